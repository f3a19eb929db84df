/*
 * Robolectric tests, run on a 1000dp-high screen, for a patient's follow-up plans and the
 * follow-up template library: listing, history and details, creating, editing and deleting, and
 * empty or failed loads. Helpers sign in with given data directories and open screens either by
 * ARouter route or through the workbench, and pickers are driven with tapBeside and
 * Device.returnTo. Here sent both waits and looks up: it keeps checking until a request with that
 * method and path is recorded, then returns the last one. Request bodies are parsed with Gson so
 * single fields can be checked.
 */
package com.torvania.app.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torsavel.patientlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import stubserver.StubServer;

/** Follow-up plans of a patient: the plans, their history and details, creating and sending one, templates. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class FollowupPlansTest extends AppProcess {
    private static final Path PLANS = Paths.get("src/test/resources/followup-plans");
    private static final Path TEMPLATES = Paths.get("src/test/resources/followup-templates");
    private static final Path ERRORS = Paths.get("src/test/resources/followup-errors");

    /** The last request the stand-in recorded whose path is the given one. */
    private static StubServer.Request sent(String method, String path) throws InterruptedException {
        // A one-element array holds the match because the lambda cannot assign a local variable.
        StubServer.Request[] found = new StubServer.Request[1];
        Device.until(() -> {
            // The loop does not break, so a later match overwrites an earlier one and the last
            // request sent is returned. Every check scans the whole list from the start.
            for (StubServer.Request request : StubServer.requests()) {
                if (request.method.equals(method) && request.path.equals(path)) {
                    found[0] = request;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The plans screen of patient p7, opened as the patient's record opens it. */
    private static Activity plansOfPatient(Path... data) throws Exception {
        // The paths go through as they are. Tests list every directory they need, with the one
        // whose answers take precedence first.
        Device.startSignedIn(data);
        return Device.open(ARouter.getInstance().build("/Followup/Config").withString("KEY_PARAMS", "p7"));
    }

    /** The edit screen of the loaded "Knee plan", once its item shows. */
    private static Activity kneePlanEdit() throws Exception {
        Activity plans = plansOfPatient(PLANS);
        Device.tap(plans, "Knee plan");
        // After the plan's row is tapped, a string-resource action opens its edit screen. Waiting
        // for "Mood survey" means the plan's items have loaded.
        Device.tap(plans, plans.getString(R.string.id_1574496698364430));
        Activity edit = Device.follow();
        Device.untilShown(edit, "Mood survey");
        return edit;
    }

    /** The add screen, opened from the plans of patient p7 with their create button. */
    private static Activity newPlan(Path... data) throws Exception {
        Activity plans = plansOfPatient(data);
        Device.tap(plans, "Create");
        return Device.follow();
    }

    /** Taps the view with the given id in the row that shows the given text. */
    private static void tapBeside(Activity activity, String text, int id) throws InterruptedException {
        ((View) Device.untilShown(activity, text).getParent()).findViewById(id).performClick();
        Device.pass(0);
    }

    /** Adds a questionnaire to the plan through the questionnaire section's add button and the picker. */
    private static void addQuestionnaire(Activity add, String name) throws Exception {
        // The add button sits beside the questionnaire section's title, so it is found through
        // that title's parent.
        tapBeside(add, add.getString(R.string.id_5df9da7ae4b0c0c4a96a2ede), R.id.ivHeadAdd);
        Activity picker = Device.follow();
        tapBeside(picker, name, R.id.cbCheck);
        Device.tap(picker, "Submit");
        // Returns from the picker to the plan screen, which receives the chosen questionnaire.
        Device.returnTo(add, picker);
    }

    /** The template library, opened from the workbench of home. */
    private static Activity templates(Path... data) throws Exception {
        Activity home = Device.startSignedIn(data);
        // The workbench string comes from the app module's R class and the other from patientlib's
        // R, because the two resources live in different modules.
        Device.tap(home, home.getString(com.torvania.app.doctor.R.string.id_5eec77a0e4b0ebc9d4cafeb1));
        Device.tap(home, home.getString(R.string.id_610913c3e4b05aca9f524e83));
        return Device.follow();
    }

    private static JsonObject body(StubServer.Request request) {
        // The body must be a JSON object. If it is not, Gson throws and the test fails there.
        return JsonParser.parseString(request.body).getAsJsonObject();
    }

    @Test
    public void aPatientsPlansListAndOneOpensItsHistory() throws Exception {
        Activity plans = plansOfPatient(PLANS);
        Device.untilShown(plans, "Knee plan");
        // The date text shows that each plan's row is filled from its loaded data.
        assertNotNull(Device.find(plans, "2020-10-30 15:23"));

        Device.tap(plans, "Knee plan");
        Device.tap(plans, plans.getString(R.string.id_1574496698365319));
        Activity history = Device.follow();

        Device.untilShown(history, "Knee plan week 1");
        StubServer.Request request = sent("GET", "/doctor-web/api/followup/p7/list");
        // The history is asked for the plan the user tapped, by configId c1.
        assertTrue(request.query, request.query.contains("configId=c1"));
    }

    @Test
    public void aHistoryEntryShowsItsItemsWhichOpenTheirAnswersAndIndex() throws Exception {
        Device.startSignedIn(PLANS);
        Activity history = Device.open(ARouter.getInstance().build("/Followup/History")
                .withString("KEY_PARAMS", "p7").withString("followup_config_id", "c1"));
        Device.tap(history, "Knee plan week 1");
        Activity details = Device.follow();

        // "72 bpm" is one of the entry's values. Once it shows, the details have loaded and the
        // other checks can run at once.
        Device.untilShown(details, "72 bpm");
        assertNotNull(Device.find(details, details.getString(R.string.id_5f559716e4b0ebc98ce9ee35)));
        assertNotNull(Device.find(details, "Pain scale"));
        assertNotNull(Device.find(details, details.getString(R.string.id_5df9e1eae4b0c0c4a96a2efa)));

        Device.tap(details, "Sleep survey");
        Activity answers = Device.follow();
        Device.untilShown(answers, "How did you sleep?");

        // The details screen is still open under the answers screen, so its rows can still be
        // tapped.
        Device.tap(details, "Resting heart rate");
        Device.follow();
        String query = sent("GET", "/doctor-web/api/keyIndicator/record").query;
        // Opening an index item asks for its records by category and by patient.
        assertTrue(query, query.contains("category=60") && query.contains("patientId=p7"));
    }

    @Test
    public void aNewPlanWithAChosenQuestionnaireIsSentForThePatient() throws Exception {
        Activity plans = plansOfPatient(PLANS);
        Device.tap(plans, "Create");
        Activity add = Device.follow();
        ((EditText) add.findViewById(R.id.etName)).setText("Hip plan");
        addQuestionnaire(add, "Sleep survey");
        Device.untilShown(add, "Sleep survey");

        Device.tap(add, "Send");

        // The local variable shadows the helper sent, which is why the helper is called only on
        // the right-hand side.
        JsonObject sent = body(sent("POST", "/doctor-web/api/followup"));
        assertEquals("Hip plan", sent.get("followupName").getAsString());
        assertEquals("p7", sent.getAsJsonArray("patientIds").get(0).getAsString());
        JsonObject item = sent.getAsJsonArray("items").get(0).getAsJsonObject();
        assertEquals("q1", item.get("recordId").getAsString());
        // Type 1 is the value a questionnaire item chosen here must carry. The index template test
        // below expects 3.
        assertEquals(1, item.get("type").getAsInt());
        Device.until(add::isFinishing);
        Device.returnTo(plans, add);
        // The plans list is loaded once on opening and once more after the plan is sent, so two
        // configs requests mark the return.
        Device.until(() -> Device.count("GET", "/doctor-web/api/followup/p7/configs") == 2);
    }

    @Test
    public void aWeeklyScheduleIsChosenDayByDayAndSent() throws Exception {
        Activity add = newPlan(PLANS);
        ((EditText) add.findViewById(R.id.etName)).setText("Hip plan");
        addQuestionnaire(add, "Sleep survey");
        // Turns repeat on and confirms a start date, then chooses a frequency type whose day
        // picker is a week.
        add.findViewById(R.id.sRepeat).performClick();
        add.findViewById(R.id.rlStartDate).performClick();
        Device.tap(add, "Confirm");
        add.findViewById(R.id.rlFrequencyType).performClick();
        Device.tap(add, add.getString(R.string.id_600fb64fe4b05aca05ff4972));
        add.findViewById(R.id.rlFrequency).performClick();
        Activity week = Device.follow();
        Device.tap(week, "Mon");
        Device.tap(week, "Wed");
        Device.tap(week, "Send");
        Device.returnTo(add, week);
        // The two chosen days show as their day strings joined by a comma, in week order.
        Device.untilShown(add, add.getString(R.string.id_600fb7c3e4b05aca05ff4975) + "," + add.getString(R.string.id_600fb7ffe4b05aca05ff4977));

        Device.tap(add, "Send");

        JsonObject schedule = body(sent("POST", "/doctor-web/api/followup")).getAsJsonObject("scheduleConfig");
        assertTrue(schedule.get("repeat").getAsBoolean());
        assertEquals(1, schedule.get("repeatRate").getAsInt());
        // Mon and Wed are expected to go out as 1,3, with repeatRate 1.
        assertEquals("1,3", schedule.get("repeatDate").getAsString());
        assertTrue(schedule.get("startDate").getAsLong() > 0);
    }

    @Test
    public void anEditedPlanKeepsItsMonthlyDaysAddsOneAndIsSentAsAChange() throws Exception {
        Activity edit = kneePlanEdit();
        String day = edit.getString(R.string.id_unitDay);
        // The loaded plan repeats on days 1 and 15 of the month, shown with the day unit string.
        assertNotNull(Device.find(edit, "1" + day + ",15" + day));

        edit.findViewById(R.id.rlFrequency).performClick();
        Activity month = Device.follow();
        Device.tap(month, "3");
        Device.tap(month, "Send");
        Device.returnTo(edit, month);
        // Day 3 is placed between 1 and 15, so the days are kept in order and not in the order
        // they were picked.
        Device.untilShown(edit, "1" + day + ",3" + day + ",15" + day);
        ((EditText) edit.findViewById(R.id.etName)).setText("Knee plan 2");
        Device.tap(edit, "Send");
        // Sending a changed plan asks for confirmation first. Only then is the change POST made.
        Device.tap(edit, "Confirm");

        JsonObject sent = body(sent("POST", "/doctor-web/api/followup/change"));
        assertEquals("c1", sent.get("configId").getAsString());
        assertEquals("Knee plan 2", sent.get("followupName").getAsString());
        assertEquals("1,3,15", sent.getAsJsonObject("scheduleConfig").get("repeatDate").getAsString());
        // The plan's existing item q2 is kept in the change.
        assertEquals("q2", sent.getAsJsonArray("items").get(0).getAsJsonObject().get("recordId").getAsString());
    }

    @Test
    public void anItemDeletedFromAnEditedPlanIsNotSent() throws Exception {
        Activity edit = kneePlanEdit();
        addQuestionnaire(edit, "Sleep survey");
        Device.untilShown(edit, "Sleep survey");

        // The delete button is found through the parent of Mood survey's text, so only q2 is
        // removed and only Sleep survey, q1, is sent.
        tapBeside(edit, "Mood survey", R.id.ivItemDelete);
        Device.until(() -> Device.find(edit, "Mood survey") == null);
        Device.tap(edit, "Send");
        Device.tap(edit, "Confirm");

        JsonArray items = body(sent("POST", "/doctor-web/api/followup/change")).getAsJsonArray("items");
        assertEquals(items.toString(), 1, items.size());
        assertEquals("q1", items.get(0).getAsJsonObject().get("recordId").getAsString());
    }

    @Test
    public void aPlanIsNotSentWithoutItsStartDateRateDaysOrItems() throws Exception {
        Activity add = newPlan(PLANS);
        ((EditText) add.findViewById(R.id.etName)).setText("Hip plan");
        add.findViewById(R.id.sRepeat).performClick();

        Device.tap(add, "Send");
        // Each Send with a field missing is refused at once with a different toast. The check runs
        // straight after the tap, and the form then gets one more field before the next Send.
        assertEquals(add.getString(R.string.id_600fb8dbe4b05aca05ff497c), ShadowToast.getTextOfLatestToast());

        add.findViewById(R.id.rlStartDate).performClick();
        Device.tap(add, "Confirm");
        Device.pass(600);
        Device.tap(add, "Send");
        assertEquals(add.getString(R.string.id_600fb8ffe4b05aca05ff497d), ShadowToast.getTextOfLatestToast());

        add.findViewById(R.id.rlFrequencyType).performClick();
        Device.tap(add, add.getString(R.string.id_600fb64fe4b05aca05ff4972));
        Device.pass(600);
        Device.tap(add, "Send");
        assertEquals(add.getString(R.string.id_600fb92ae4b05aca05ff497e), ShadowToast.getTextOfLatestToast());

        // Turning repeat off again changes which fields are required, so this last Send is refused
        // for the missing items instead.
        add.findViewById(R.id.sRepeat).performClick();
        Device.pass(600);
        Device.tap(add, "Send");
        assertEquals(add.getString(R.string.id_600fb974e4b05aca05ff4980), ShadowToast.getTextOfLatestToast());
        // A plan that went out would reach the stand-in only later: wait for what the app sent.
        Device.untilAnswered();
        // noneMatch over every recorded request shows that none of the four refused sends reached
        // the server.
        assertTrue(StubServer.requests().stream().noneMatch(r -> r.path.equals("/doctor-web/api/followup")));
    }

    @Test
    public void theTemplatesOpenFromTheWorkbenchAndOneIsDeleted() throws Exception {
        Activity library = templates(TEMPLATES);
        Device.untilShown(library, "Standard template");
        // The search box's first text starts a 1500 ms countdown that loads the list once more;
        // it runs out here, so that a load after the delete is the delete's own.
        Device.pass(1500);
        Device.untilAnswered();

        ((View) Device.find(library, "Knee template").getParent()).performLongClick();
        Device.untilShown(library, library.getString(R.string.id_5de0eb7be4b0c0c4f5a3893f));
        Device.tap(library, "Confirm");

        StubServer.Request delete = sent("DELETE", "/doctor-web/api/followup/template/t1");
        // The delete's answer starts a refresh animation that loads the list again: the answer
        // is handled first, then the clock moves for the animation, then the load is waited for.
        Device.untilAnswered();
        Device.pass(1000);
        // Waits until a request follows the delete in the list. indexOf finds the delete, and the
        // next one must be the list reload.
        Device.until(() -> StubServer.requests().size() > StubServer.requests().indexOf(delete) + 1);
        List<StubServer.Request> requests = StubServer.requests();
        assertEquals("the list is loaded again", "/doctor-web/api/followup/template/list",
                requests.get(requests.indexOf(delete) + 1).path);
    }

    @Test
    public void aTemplatesDetailsShowAndItsChangeIsSaved() throws Exception {
        Activity library = templates(TEMPLATES);
        Device.tap(library, "Knee template");
        Activity template = Device.follow();
        Device.untilShown(template, "Resting heart rate");
        assertNotNull(Device.find(template, "Sleep survey"));

        ((EditText) template.findViewById(R.id.etName)).setText("Knee template 2");
        // The save action's string is tapped. The template is then sent with PUT under its id t1.
        Device.tap(template, template.getString(R.string.id_1574496698352096));

        JsonObject sent = body(sent("PUT", "/doctor-web/api/followup/template"));
        assertEquals("t1", sent.get("id").getAsString());
        assertEquals("Knee template 2", sent.get("name").getAsString());
        // The template's two items are sent with it: the index and the questionnaire that showed.
        assertEquals(2, sent.getAsJsonArray("items").size());
    }

    @Test
    public void aNewTemplateWithAChosenIndexIsSaved() throws Exception {
        Activity library = templates(TEMPLATES);
        // The library's menu entry opens an empty template screen.
        Device.tapMenu(library, library.getString(R.string.id_610913c3e4b05aca9f524e83));
        Activity template = Device.follow();
        ((EditText) template.findViewById(R.id.etName)).setText("Heart template");
        tapBeside(template, template.getString(R.string.id_1574496698353900), R.id.ivHeadAdd);
        Activity picker = Device.follow();
        tapBeside(picker, "Resting heart rate", R.id.cbCheck);
        Device.tap(picker, "Submit");
        Device.returnTo(template, picker);
        // After the pick the index shows with its unit string in brackets.
        Device.untilShown(template, "Resting heart rate(" + template.getString(R.string.id_600fb9d5e4b05aca05ff4983) + ")");

        Device.tap(template, template.getString(R.string.id_1574496698352096));

        JsonObject sent = body(sent("POST", "/doctor-web/api/followup/template"));
        assertEquals("Heart template", sent.get("name").getAsString());
        JsonObject item = sent.getAsJsonArray("items").get(0).getAsJsonObject();
        // The index's record id, unit and expiry, 1440, come from the picker's data. Type 3 is
        // what an index item must carry here.
        assertEquals("60", item.get("recordId").getAsString());
        assertEquals("bpm", item.get("unit").getAsString());
        assertEquals(1440, item.get("expired").getAsLong());
        assertEquals(3, item.get("type").getAsInt());
    }

    @Test
    public void aTemplateIsUsedForAPatientsNewPlan() throws Exception {
        // PLANS supplies the patient's plans and TEMPLATES the template list that the menu entry
        // opens.
        Activity add = newPlan(PLANS, TEMPLATES);
        Device.tapMenu(add, add.getString(R.string.id_5e7c0b34e4b0ebc92a04d2ca));
        Activity library = Device.follow();
        Device.tap(library, "Knee template");

        // Picking a template ends the library. The plan screen then holds the template's items and
        // takes its name.
        Device.until(library::isFinishing);
        Device.untilShown(add, "Sleep survey");
        assertNotNull(Device.find(add, "Resting heart rate"));
        assertEquals("Knee template", ((EditText) add.findViewById(R.id.etName)).getText().toString());
    }

    @Test
    public void withoutPlansOrTemplatesTheEmptyViewShows() throws Exception {
        Activity plans = plansOfPatient(Paths.get("src/test/resources/followup-empty"));
        // Used only as a wait, so that the plans request has been recorded before its answer is
        // waited for.
        sent("GET", "/doctor-web/api/followup/p7/configs");
        // The empty view is visible in the layout before any answer: wait for the answer itself.
        Device.untilAnswered();
        Device.until(() -> plans.findViewById(R.id.llNull).isShown());
        // No rows in the list confirms the empty view is not shown over stale items.
        assertEquals(0, ((RecyclerView) plans.findViewById(R.id.recyclerView)).getChildCount());

        // The template library is opened directly by route, with the same empty data.
        Activity library = Device.open(ARouter.getInstance().build("/Sport/FollowupLib"));
        sent("GET", "/doctor-web/api/followup/template/list");
        Device.untilAnswered();
        Device.until(() -> library.findViewById(R.id.llNull).isShown());
        assertEquals(0, ((RecyclerView) library.findViewById(R.id.recyclerView)).getChildCount());
    }

    @Test
    public void aHistoryTheServerFailsShowsTheErrorPage() throws Exception {
        Device.startSignedIn(ERRORS);
        Activity history = Device.open(ARouter.getInstance().build("/Followup/History")
                .withString("KEY_PARAMS", "p7").withString("followup_config_id", "c1"));

        // A failed history load shows the common error tip in place of content.
        Device.untilShown(history, history.getString(R.string.common_loading_page_error_tip));
    }

    @Test
    public void aTemplateTheServerRefusesShowsItsMessageAndStays() throws Exception {
        // ERRORS comes first, so saving a template is refused, while TEMPLATES supplies the list
        // and details.
        Activity library = templates(ERRORS, TEMPLATES);
        Device.tap(library, "Knee template");
        Activity template = Device.follow();
        Device.untilShown(template, "Sleep survey");

        Device.tap(template, template.getString(R.string.id_1574496698352096));

        // Waits until the PUT is recorded. The refusal's message is then expected as a toast, and
        // the screen stays open.
        sent("PUT", "/doctor-web/api/followup/template");
        Device.until(() -> "Template name in use".equals(ShadowToast.getTextOfLatestToast()));
        // Whatever the refusal's answer leads to has been handled before the screen is checked.
        Device.untilAnswered();
        assertFalse(template.isFinishing());
    }
}
