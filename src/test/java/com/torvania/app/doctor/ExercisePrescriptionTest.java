/*
 * Robolectric tests that drive the doctor app's exercise-prescription screens the way a user
 * would, with taps, wheel turns, spinner choices and a finger drag, and then check the requests
 * recorded by StubServer or the views left on screen. Each test signs in with one or more resource
 * directories, opens a starting screen through a helper or an ARouter route, and acts on views
 * found by their text or id. Every check on a request comes after a wait, either for the screen to
 * finish or for answers to be handled, because requests go out and come back asynchronously.
 */
package com.torvania.app.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsavel.commonlib.view.wheelview.WheelView;
import com.torsavel.patientlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import stubserver.StubServer;

/** Exercise prescriptions, the action library, templates, prescription history and batch settings. */
@RunWith(RobolectricTestRunner.class)
public class ExercisePrescriptionTest extends AppProcess {
    /**
     * Default data directory: both prescriptionForPatient and templateLibrary fall back to it
     * alone when they are given no paths.
     */
    private static final Path RECIPEL = Paths.get("src/test/resources/recipel");
    /** Answers that break the rules: a name in use, a refused save, no prescription in force. */
    private static final Path RULES = Paths.get("src/test/resources/recipel-rules");
    /** A prescription that holds no stages. */
    private static final Path NO_STAGES = Paths.get("src/test/resources/recipel-no-stages");

    /** The requests sent with the given method and path. */
    private static List<StubServer.Request> sent(String method, String path) {
        // The whole recorded list is filtered again on each call, so the result keeps the order of
        // sending. It is empty when nothing matched, and callers that take get(0) then throw
        // IndexOutOfBoundsException instead of failing an assertion.
        return StubServer.requests().stream().filter(r -> r.method.equals(method) && r.path.equals(path)).collect(Collectors.toList());
    }

    /** Opens the prescription screen for a patient as the patient's page does when none is current. */
    private static Activity prescriptionForPatient(Path... data) throws Exception {
        // Paths that are given are passed on as they are, with no RECIPEL added, so a test that
        // wants RULES on top of the usual data must list RECIPEL itself, as the tests below do.
        Device.startSignedIn(data.length > 0 ? data : new Path[]{RECIPEL});
        Activity screen = Device.open(ARouter.getInstance().build("/Patient/SportRecipel")
                .withString("patientId", "p1").withString("prescriptionId", ""));
        // "Squat" is the first action in the default data, so seeing it means the prescription has
        // loaded before any tap is made.
        Device.untilShown(screen, "Squat");
        return screen;
    }

    /** The view of the given id in the action row that shows the given name. */
    private static View inRow(Activity screen, String name, int id) {
        // Starts at the view that shows the name and climbs one parent at a time. The first
        // ancestor that contains a view with the id is taken as the row, so the id is looked up
        // inside that row and not at its first place anywhere in the screen.
        View row = Device.find(screen, name);
        while (row.findViewById(id) == null) {
            row = (View) row.getParent();
        }
        return row.findViewById(id);
    }

    /** Turns the wheel of the dialog shown on top to the given position, as a user scrolls it. */
    private static void turnWheel(int id, int position) {
        ((WheelView) ShadowDialog.getLatestDialog().findViewById(id)).setCurrentItem(position);
    }

    /**
     * Changes the daily goal, the stage's set count and one action's spinner, deletes Lunge, then
     * checks the saved body for each change.
     */
    @Test
    public void aPatientsPrescriptionIsChangedAndSent() throws Exception {
        Activity screen = prescriptionForPatient();

        // Tapping the goal text opens a two-wheel dialog. The wheels are set by position index,
        // not by the value they show.
        Device.tap(screen, "30~50");
        turnWheel(R.id.dialog_wheelView_first, 30);
        turnWheel(R.id.dialog_wheelView_second, 50);
        Device.tap(screen, "Confirm");
        // This is the stage's summary text. Tapping it opens a wheel dialog, and its first wheel's
        // choice is expected to come back as loopCount 3 for stage s1.
        Device.tap(screen, "id_60cc6929e4b05aca1aa072dd: 2 id_5de0ca20e4b0c0c4f5a388fe x 12 id_1574496698351863");
        turnWheel(R.id.dialog_wheelView_first, 3);
        Device.tap(screen, "OK");
        // ivDelete is resolved inside Lunge's row, so only that action is removed. The final
        // assertFalse shows it is left out of the save.
        inRow(screen, "Lunge", R.id.ivDelete).performClick();
        ((Spinner) inRow(screen, "Squat", R.id.spinner)).setSelection(2);
        Device.tap(screen, "Send");
        // The screen finishes only after the save, so once this wait ends the POST has been
        // recorded.
        Device.until(screen::isFinishing);

        String body = sent("POST", "/doctor-web/api/patient/prescription/save").get(0).body;
        // The quotes are escaped (backslash then quote) because the prescription goes inside the
        // save body as a JSON string. The template tests below match plain quotes.
        assertTrue(body, body.contains("\\\"dailyGoalsDurationsMin\\\":40"));
        assertTrue(body, body.contains("\\\"loopCount\\\":3,\\\"prescriptionCaseItemId\\\":\\\"s1\\\""));
        assertTrue(body, body.contains("\\\"actionName\\\":\\\"Squat\\\""));
        assertTrue(body, body.contains("\\\"loopCount\\\":4,\\\"restTime\\\":10000"));
        assertFalse(body, body.contains("Lunge"));
    }

    @Test
    public void aGroupIsAddedToAPrescriptionWithoutStages() throws Exception {
        // NO_STAGES comes first and RECIPEL supplies whatever it does not cover. No action text
        // ever appears here, so the test waits for the init request and its answer instead of
        // waiting for "Squat".
        Device.startSignedIn(NO_STAGES, RECIPEL);
        Activity screen = Device.open(ARouter.getInstance().build("/Patient/SportRecipel")
                .withString("patientId", "p1").withString("prescriptionId", ""));
        Device.until(() -> !sent("GET", "/doctor-web/api/patient/prescription/init").isEmpty());
        Device.untilAnswered();

        Device.tap(screen, "Edit");
        Device.tap(screen, "Add group");

        // The group's text appearing, with the screen still open, shows that adding a group to an
        // empty prescription neither fails nor closes the screen.
        assertNotNull(Device.find(screen, "id_5de0ca76e4b0c0c4f5a38900"));
        assertFalse(screen.isFinishing());
    }

    /** The title bar under the given view, whose menu a user taps. */
    private static Toolbar toolbar(View view) {
        // Depth-first search that returns the first Toolbar in pre-order. A view that is not a
        // ViewGroup ends the loop at once, and null comes back when the tree has no Toolbar.
        if (view instanceof Toolbar) {
            return (Toolbar) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Toolbar found = toolbar(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Goes from home's workbench tab to the template library, as a user taps there. */
    private static Activity templateLibrary(Path... data) throws Exception {
        // The two taps are the workbench tab and then the library entry. Device.follow returns the
        // activity that the second tap started.
        Activity home = Device.startSignedIn(data.length > 0 ? data : new Path[]{RECIPEL});
        Device.tap(home, "id_5eec77a0e4b0ebc9d4cafeb1");
        Device.tap(home, "id_5e7c0860e4b0ebc92a04d2c5");
        return Device.follow();
    }

    @Test
    public void fromTheWorkbenchMyTemplateOpensWithItsActionsAndIsSaved() throws Exception {
        Activity library = templateLibrary();
        Device.tap(library, "Knee plan");
        Activity template = Device.follow();
        Device.untilShown(template, "Bridge");

        // This tap is expected to save the template and close the screen. The PUT is looked up
        // only after the screen is finishing.
        Device.tap(template, "id_1574496698319426");
        Device.until(template::isFinishing);

        String body = sent("PUT", "/doctor-web/api/template").get(0).body;
        // The name and the id t1 must sit next to each other in this order, so a change in the
        // order of serialized fields breaks this check.
        assertTrue(body, body.contains("\"name\":\"Knee plan\",\"id\":\"t1\""));
        assertTrue(body, body.contains("\"actionName\":\"Bridge\""));
    }

    @Test
    public void aNewTemplateTakesActionsFromTheLibraryAndIsSavedAfterTheNameCheck() throws Exception {
        Activity library = templateLibrary();
        // Runs the toolbar menu item whose id is 0, as if it were tapped, which opens an empty
        // template screen.
        toolbar(library.getWindow().getDecorView()).getMenu().performIdentifierAction(0, 0);
        Activity template = Device.follow();
        ((EditText) template.findViewById(R.id.etTempName)).setText("Hip plan");
        Device.tap(template, "Edit");
        Device.tap(template, "Add group");
        ((View) Device.find(template, "id_5de0ca76e4b0c0c4f5a38900").getParent()).findViewById(R.id.ivAdd).performClick();
        Activity actions = Device.follow();
        Device.tap(actions, "All parts");
        View knee = Device.untilShown(actions, "Knee");
        ListView tags = (ListView) knee.getParent().getParent();
        // The tag list is the grandparent of the "Knee" text. performItemClick is given position 1
        // and id 1, as a tap on that row would give.
        tags.performItemClick(knee, 1, 1);
        // Opening the list queries once and the tag choice queries again. The second query must
        // carry tags=b1, the id the data gives that tag.
        Device.until(() -> sent("GET", "/doctor-web/api/action/query/by/tags").size() == 2);
        assertTrue(sent("GET", "/doctor-web/api/action/query/by/tags").get(1).query.contains("tags=b1"));
        // Both queries' answers fill the list: the action is checked in the list the last one gives.
        Device.untilAnswered();
        Device.untilShown(actions, "Knee");
        // The checkbox is found within Step up's row, so only that action is checked.
        inRow(actions, "Step up", R.id.cbCheck).performClick();
        // The "(1)" suffix is the count of checked actions, so this text exists only once exactly
        // one action is checked.
        Device.tap(actions, "id_1574496698319426(1)");
        Device.returnTo(template, actions);
        Device.untilShown(template, "Step up");

        Device.tap(template, "id_1574496698319426");
        Device.until(template::isFinishing);

        // The name check runs before the POST, and the space in the name goes out encoded as %20.
        assertEquals("name=Hip%20plan", sent("GET", "/doctor-web/api/template/check").get(0).query);
        String body = sent("POST", "/doctor-web/api/template").get(0).body;
        assertTrue(body, body.contains("\"name\":\"Hip plan\""));
        // a8 is Step up's id in the data. The same id names the video file in the preview test.
        assertTrue(body, body.contains("\"actionId\":\"a8\"") && body.contains("\"actionName\":\"Step up\""));
    }

    @Test
    public void anActionsPreviewPlaysItsVideoDownloadedFromTheServer() throws Exception {
        Activity screen = prescriptionForPatient();
        // "Squat" has already shown, so the group header is present and its add button opens the
        // action library.
        inRow(screen, "id_5de0ca76e4b0c0c4f5a38900", R.id.ivAdd).performClick();
        Activity actions = Device.follow();
        Device.tap(actions, "Step up");
        Activity preview = Device.follow();
        // The preview stores the download under the app's external files directory, named after
        // the action id.
        File video = new File(preview.getExternalFilesDir(null), "Videos/a8.mp4");
        Device.until(video::isFile);
        // The file is there from the download's first byte: wait until it is downloaded and handled.
        Device.untilAnswered();

        assertNotNull(Device.find(preview, "Keep the knee over the toes"));
        assertEquals(" : Step", ((TextView) preview.findViewById(R.id.tv_instrument)).getText().toString());
        // Exactly one GET for the video shows the preview fetched it once, with no repeat
        // download.
        assertEquals(1, sent("GET", "/media/a8.mp4").size());
    }

    @Test
    public void myTemplateIsDeletedAndTheSystemsOpensReadOnly() throws Exception {
        Activity library = templateLibrary();
        View row = Device.untilShown(library, "Knee plan");
        // Climbs from the text to the first long-clickable ancestor, which is the row that owns
        // the delete gesture. Long-clicking the text view itself would not reach the row's
        // handler.
        while (!row.isLongClickable()) {
            row = (View) row.getParent();
        }
        row.performLongClick();
        Device.tap(library, "Confirm");
        // Device.find returns null once the row is gone, which happens after the DELETE has been
        // answered.
        Device.until(() -> Device.find(library, "Knee plan") == null);
        assertEquals(1, sent("DELETE", "/doctor-web/api/template/t1").size());

        Device.tap(library, "System plan");
        Activity template = Device.follow();
        Device.untilShown(template, "Plank");
        // A system template is fetched from its own sys path by id st1, not from the path used for
        // a doctor's own templates.
        assertEquals("/doctor-web/api/template/sys/st1", sent("GET", "/doctor-web/api/template/sys/st1").get(0).path);
        // A system template opens without the text that saves a template, so no save can be
        // started from it.
        assertNull("a system template is not saved", Device.find(template, "id_1574496698319426"));
    }

    @Test
    public void aPastPrescriptionIsPickedFromHistoryAndSentAgain() throws Exception {
        Activity screen = prescriptionForPatient();
        // The menu has to be opened before its "History" entry can be tapped.
        screen.findViewById(R.id.ivMenu).performClick();
        Device.tap(screen, "History");
        Activity history = Device.follow();
        Device.untilShown(history, "id_60c9997ce4b0ddf7aafbb529");
        Device.tap(history, "id_60c9997ce4b0ddf7aafbb529");
        Activity detail = Device.follow();
        Device.untilShown(detail, "Wall sit");

        // Send on the history detail opens a fresh editor filled from that past prescription. The
        // second Send, in that editor, is what saves it.
        Device.tap(detail, "Send");
        Activity again = Device.follow();
        Device.untilShown(again, "Wall sit");
        Device.tap(again, "Send");
        Device.until(again::isFinishing);

        // The patient id is sent both in the path and as the query parameter patientId.
        assertEquals("patientId=p1", sent("GET", "/doctor-web/api/patient/prescription/list/p1").get(0).query);
        String body = sent("POST", "/doctor-web/api/patient/prescription/save").get(0).body;
        assertTrue(body, body.contains("Wall sit") && body.contains("\"patientId\":\"p1\""));
    }

    @Test
    public void theCurrentPrescriptionIsPausedAndOpenedForEditing() throws Exception {
        Device.startSignedIn(RECIPEL);
        // extra_type_isCurrent marks the prescription as the one in force. This screen is where
        // the pause is offered, so it is opened directly by route.
        Activity current = Device.open(ARouter.getInstance().build("/Recipel/HistoryDetail")
                .withString("KEY_PARAMS", "p1").withString("prescriptionId", "rx-0")
                .withBoolean("extra_type_isCurrent", true).withBoolean("extra_show_notice", false));
        Device.tap(current, "id_61b82fd7e4b05aca4235b97e");
        Device.tap(current, "Confirm");
        // Waits only for the PUT to be recorded. The wait on the next line makes sure its answer
        // has been handled too.
        Device.until(() -> !sent("PUT", "/doctor-web/api/patient/prescription/rx-0/3").isEmpty());
        // The pause's answer reloads this screen's prescription: that is done before the editor opens.
        Device.untilAnswered();

        Device.tap(current, "Edit");
        Activity editor = Device.follow();
        Device.untilShown(editor, "Wall sit");
        List<StubServer.Request> details = sent("GET", "/doctor-web/api/patient/prescription/detail");
        // The detail is loaded again after the PUT's answer, so the last request is the one
        // checked, and it must name both rx-0 and p1.
        assertEquals("prescriptionId=rx-0&patientId=p1", details.get(details.size() - 1).query);
    }

    @Test
    public void batchSettingsChangeEveryActionOfAStage() throws Exception {
        Activity screen = prescriptionForPatient();
        Device.tap(screen, "Total set");
        Activity settings = Device.follow();
        // Opens the wheels for the stage's set count and repetitions from the batch settings
        // screen. Positions 2 and 14 are expected to show as 3 and 15 in the stage's text below.
        Device.tap(settings, "1 id_5de0ca20e4b0c0c4f5a388fe x 12 id_1574496698351863");
        turnWheel(R.id.wvGroupNum, 2);
        turnWheel(R.id.wvSecOrFrequency, 14);
        Device.tap(settings, "OK");
        ((View) settings.findViewById(R.id.tvFunRest)).performClick();
        turnWheel(R.id.dialog_wheelView_first, 20);
        Device.tap(settings, "OK");
        Device.tap(settings, "Save");

        // Save closes the settings at once, so this check needs no wait. The prescription screen
        // underneath already shows the new values.
        assertTrue(settings.isFinishing());
        String changed = "id_60cc6929e4b05aca1aa072dd: 3 id_5de0ca20e4b0c0c4f5a388fe x 15 id_1574496698351863";
        assertNotNull(Device.find(screen, changed));
        // The old text "1 x 10" must not be found anywhere, which shows every action of the stage
        // took the batch values and not just one.
        assertNull("no action keeps its old setting", Device.find(screen, "id_60cc6929e4b05aca1aa072dd: 1 id_5de0ca20e4b0c0c4f5a388fe x 10 id_1574496698351863"));
        assertNotNull(Device.find(screen, "id_1574496698364465 20 id_5de74471e4b0c0c4ff031b94"));
    }

    @Test
    public void aTemplatePickedFromTheLibraryReplacesThePrescriptionsActions() throws Exception {
        Activity screen = prescriptionForPatient();
        screen.findViewById(R.id.ivMenu).performClick();
        Device.tap(screen, "Use template");
        Activity library = Device.follow();
        Device.tap(library, "Knee plan");

        // Picking a template ends the library at once. The template is then fetched once by id and
        // its actions replace the old ones.
        assertTrue(library.isFinishing());
        Device.untilShown(screen, "Bridge");
        assertNull(Device.find(screen, "Squat"));
        assertEquals(1, sent("GET", "/doctor-web/api/template/t1").size());
    }

    /** Waits for the toast with the given text. */
    private static void untilToast(String text) throws InterruptedException {
        // String.valueOf turns a null latest toast into "null", so the check can run before any
        // toast without a NullPointerException.
        Device.until(() -> text.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void aTemplateIsSavedOnlyWithANameNotInUse() throws Exception {
        // RULES comes first so its answers, such as a name already in use, take precedence over
        // the usual ones in RECIPEL.
        Activity library = templateLibrary(RULES, RECIPEL);
        toolbar(library.getWindow().getDecorView()).getMenu().performIdentifierAction(0, 0);
        Activity template = Device.follow();
        Device.tap(template, "id_1574496698319426");
        // With no name the save is refused before any request is made, which the empty check list
        // below confirms.
        untilToast("id_5e7d6e79e4b0ebc92a04d2cd");
        // A request the app sent would reach the stand-in only later: wait for what it sent.
        Device.untilAnswered();
        assertTrue(sent("GET", "/doctor-web/api/template/check").isEmpty());

        ((EditText) template.findViewById(R.id.etTempName)).setText("Knee plan");
        Device.pass(1000);
        // "Knee plan" is a name the RULES data reports as in use. The app checks it and stops, so
        // no POST follows and the screen stays open.
        Device.tap(template, "id_1574496698319426");
        untilToast("id_same_name");
        Device.untilAnswered();
        assertTrue(sent("POST", "/doctor-web/api/template").isEmpty());
        assertFalse(template.isFinishing());
    }

    @Test
    public void partOfTheBaseInfoIsRefusedAndTheServersRefusalIsShown() throws Exception {
        Activity screen = prescriptionForPatient(RULES, RECIPEL);
        // Clearing the goal and then sending is refused in the app itself, with a toast and no
        // save request.
        Device.tap(screen, "30~50");
        Device.tap(screen, "Clear");
        Device.tap(screen, "Send");
        untilToast("id_5e05cc6be4b0c0c454b48445");
        // A request the app sent would reach the stand-in only later: wait for what it sent.
        Device.untilAnswered();
        assertTrue(sent("POST", "/doctor-web/api/patient/prescription/save").isEmpty());

        Device.pass(1000);
        // The duration is set again and confirmed. The save then goes out, and the server's
        // refusal is shown as a toast while the screen stays open.
        screen.findViewById(R.id.tvDayDuration).performClick();
        Device.tap(screen, "Confirm");
        Device.tap(screen, "Send");
        untilToast("Plan is locked");
        Device.untilAnswered();
        // Exactly one POST shows that the refused first Send sent nothing and the second Send sent
        // once.
        assertEquals(1, sent("POST", "/doctor-web/api/patient/prescription/save").size());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aHistoryWithoutPastPrescriptionsShowsTheEmptyView() throws Exception {
        // The prescription screen is opened only to sign in with RULES data. The history list is
        // then opened directly for patient p2.
        Activity screen = prescriptionForPatient(RULES, RECIPEL);
        Activity history = Device.open(ARouter.getInstance().build("/Recipel/HistoryList")
                .withString("patientId", "p2").withBoolean("extra_flag_recipe_preview", false));
        Device.until(() -> !sent("GET", "/doctor-web/api/patient/prescription/list/p2").isEmpty());
        // The empty view is visible in the layout before any answer: wait for the answer itself.
        Device.untilAnswered();
        Device.until(() -> history.findViewById(R.id.llNull).isShown());
        // "Dr. Kim" appears only on a past entry, so its absence shows that no rows were laid out.
        assertNull(Device.find(history, "Dr. Kim"));
    }

    /** Drags the action row of the given name down by the given number of rows with its handle, as a finger does. */
    private static void dragDown(Activity screen, String name, int rows) {
        // The handle is found inside the named row. The row is then the ancestor whose parent is
        // the RecyclerView, and the list receives the events.
        View handle = inRow(screen, name, R.id.ivDrag);
        View row = handle;
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        RecyclerView list = (RecyclerView) row.getParent();
        int[] at = new int[2];
        int[] origin = new int[2];
        handle.getLocationInWindow(at);
        list.getLocationInWindow(origin);
        // The touch goes to the centre of the handle, in the list's own coordinates. For example,
        // a handle at (300, 500) that is 40×40 in a list at (0, 200) gives x = 320 and y = 320.
        float x = at[0] - origin[0] + handle.getWidth() / 2f;
        float y = at[1] - origin[1] + handle.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Moves in quarter-row steps, rows*4+2 of them, so the finger ends half a row beyond the
        // target. With rows = 1 and an 80 px row that is 6 steps of 20 px, 120 px in all.
        float step = row.getHeight() / 4f;
        for (int i = 1; i <= rows * 4 + 2; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 16, MotionEvent.ACTION_MOVE, x, y + i * step, 0));
            // The clock moves 16 ms with every step, in step with the event times, so the moves
            // look like a steady drag.
            Device.pass(16);
        }
        // The finger lifts at the last move's position. The clock then moves 500 ms so the row
        // settles before the test goes on.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 500, MotionEvent.ACTION_UP, x, y + (rows * 4 + 2) * step, 0));
        Device.pass(500);
    }

    @Test
    public void anActionIsMovedDownItsGroupAndSentInItsNewPlace() throws Exception {
        Activity screen = prescriptionForPatient();
        dragDown(screen, "Squat", 1);
        Device.tap(screen, "Send");
        Device.until(screen::isFinishing);

        String body = sent("POST", "/doctor-web/api/patient/prescription/save").get(0).body;
        // In the saved body Lunge must come before Squat, which shows the drag changed the order
        // that is sent.
        assertTrue(body, body.indexOf("Lunge") < body.indexOf("Squat"));
        assertTrue(body, body.contains("\\\"actionName\\\":\\\"Lunge\\\""));
    }
}
