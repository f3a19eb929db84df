/*
 * Robolectric tests that drive the signed-in home screen through the Device helpers while
 * StubServer answers from a resource folder and records every request. Each test starts its own
 * signed-in app, optionally naming a data folder such as PATIENTS. It then taps or clicks views
 * and checks the result on three sides: visible views and fragments, toasts and started intents,
 * and the requests StubServer recorded, read back through queries() or a filtered
 * StubServer.requests(). Answers are handled asynchronously, so a test waits with until,
 * untilShown or untilAnswered before every check that depends on an answer or on the order of
 * requests.
 */
package com.torvania.app.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torsavel.android.commonlibrary.common.FragmentParentActivity;
import com.torsavel.patientlib.activity.patient.HealthRecordsActivity;
import com.torsavel.patientlib.entity.patient.PatientEntity;
import com.torsavel.patientlib.fragment.patient.AddPatientFragment;
import com.torvania.app.doctor.activity.message.MessageCenterActivity;
import com.torvania.app.doctor.activity.start.PracticeSelectAcitivity;
import com.torvania.app.doctor.fragment.main.PatientSearchFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvania.app.doctor.fragment.main.PatientManageFragment;
import com.torvania.app.doctor.fragment.main.ProfileFragment;
import com.torvania.app.doctor.fragment.main.WorkbenchFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import stubserver.StubServer;

/** Home: its tabs, the patient lists, the patient search and the message center. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppProcess {
    /**
     * Data folder shared by the patient-list tests, so filtering, paging and the list entries all
     * run against the same patients, counts, labels and doctors.
     */
    private static final Path PATIENTS = Paths.get("src/test/resources/home-patients");

    /** The queries (path?query) the stand-in got for the given path. */
    private static String queries(String path) {
        // Matches the path exactly and keeps only the query part, joined in arrival order one per
        // line. Callers split on the line break to read the latest requests, and an empty string
        // means no request with that path was made.
        return StubServer.requests().stream().filter(r -> r.path.equals(path)).map(r -> r.query).collect(Collectors.joining("\n"));
    }

    /**
     * The red dot of the message center's row that the list binds now to the message with the
     * given content, or null. A changed row may be bound into another view holder, so it is looked
     * up each time.
     */
    private static View redDotOf(Activity messages, String content) {
        // Looks up the row by its content text rather than by position.
        RecyclerView list = messages.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Rows that are not laid out give a null holder and are skipped, so the result can be
            // null while the list is still binding.
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            // contentEquals compares the shown CharSequence, which need not be a String. The first
            // row with matching content wins.
            if (row != null && content.contentEquals(((TextView) row.itemView.findViewById(R.id.tvContent)).getText())) {
                return row.itemView.findViewById(R.id.viewRed);
            }
        }
        return null;
    }

    private static boolean shown(FragmentActivity home, Class<?> type) {
        // A fragment counts as shown only if it is in the manager and not hidden, so a tab's
        // fragment that stays added but hidden reads as not shown.
        return home.getSupportFragmentManager().getFragments().stream().anyMatch(f -> type.isInstance(f) && !f.isHidden());
    }

    @Test
    public void theThreeTabsSwitchTheirFragments() throws Exception {
        // Right after sign-in, PatientManageFragment is the visible tab.
        FragmentActivity home = (FragmentActivity) Device.startSignedIn();
        assertTrue(shown(home, PatientManageFragment.class));

        // Each tab is tapped by its label text, and only the fragment of the tapped tab stays
        // visible.
        Device.tap(home, home.getString(R.string.id_5eec77a0e4b0ebc9d4cafeb1));
        assertTrue(shown(home, WorkbenchFragment.class));
        assertFalse(shown(home, PatientManageFragment.class));

        Device.tap(home, home.getString(R.string.id_5edf6bece4b0ebc9dddfdcf8));
        assertTrue(shown(home, ProfileFragment.class));
        assertFalse(shown(home, WorkbenchFragment.class));
    }

    @Test
    public void backOnceShowsTheHintAndTwiceEndsTheApp() throws Exception {
        Activity home = Device.startSignedIn();

        // The first back press only shows the hint toast; the activity keeps running.
        home.onBackPressed();
        assertEquals(home.getString(R.string.id_5de0812ee4b0c0c4f5a388c8), ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());

        // No time passes between the two presses, so the second one ends the activity.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void thePatientListShowsThePatientsWithTheirCountsAndFiltersByLabelAndDoctor() throws Exception {
        Activity home = Device.startSignedIn(PATIENTS);
        Device.untilShown(home, "Alice");
        assertNotNull(Device.find(home, "Knee OA, Gout"));
        assertNotNull(Device.find(home, "9+"));
        // The tab label carries its count in parentheses, 2 in this data.
        assertNotNull(Device.find(home, home.getString(R.string.id_5de0c181e4b0c0c4f5a388f1) + "(2)"));

        // The label and doctor filters open their choices only once the answers with those
        // choices are handled, which may come after the patients.
        Device.untilAnswered();
        // Picks the label filter first; its query must be answered before the doctor filter is
        // tapped.
        Device.tap(home, home.getString(R.string.id_61f4f5dbe4b0ebc9e80291fb));
        Device.tap(home, "Knee group");
        // The query by label is answered before the doctor is chosen, so the stand-in gets the two
        // queries in the order of the taps.
        Device.untilAnswered();
        Device.tap(home, home.getString(R.string.id_patient_all_doctors));
        Device.tap(home, "Dr Two");
        // Choosing the doctor sends a new query asynchronously, so the test polls until one with
        // careManagerId=d2 was recorded.
        Device.until(() -> queries("/doctor-web/api/patient/cfda/manage/v3").contains("careManagerId=d2"));

        // The last two queries are the label query and the doctor query. The doctor query must
        // keep labelId=l1, so the filters combine, and restart at pageNumber=0.
        String[] sent = queries("/doctor-web/api/patient/cfda/manage/v3").split("\n");
        assertTrue(sent[sent.length - 2], sent[sent.length - 2].contains("labelId=l1"));
        assertTrue(sent[sent.length - 1], sent[sent.length - 1].contains("labelId=l1") && sent[sent.length - 1].contains("pageNumber=0"));
    }

    @Test
    public void loadingMoreAppendsTheNextPageAndPullingRefreshesTheFirst() throws Exception {
        Activity home = Device.startSignedIn(PATIENTS);
        View row = Device.untilShown(home, "Alice");
        // Climbs from the row's text view up to the RecyclerView holding it. The list's parent is
        // then cast to SmartRefreshLayout, which fails if the layout nests differently.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        RecyclerView list = (RecyclerView) row.getParent();
        SmartRefreshLayout refresh = (SmartRefreshLayout) list.getParent();

        // Loading more asks for pageNumber=1 and appends its rows, taking the adapter from 2 to 4
        // items.
        refresh.autoLoadMore();
        Device.until(() -> list.getAdapter().getItemCount() == 4);
        // endsWith checks the full parameter string in its exact order, not just the page number.
        assertTrue(queries("/doctor-web/api/patient/cfda/manage/v3").endsWith("pageNumber=1&labelId=&careManagerId=&pageSize=20&type=2&keyword=&status="));

        Device.pass(1000);
        // A refresh asks for pageNumber=0 again and replaces the rows, so the count drops back
        // from 4 to 2.
        refresh.autoRefresh();
        Device.until(() -> list.getAdapter().getItemCount() == 2);
        assertTrue(queries("/doctor-web/api/patient/cfda/manage/v3").endsWith("pageNumber=0&labelId=&careManagerId=&pageSize=20&type=2&keyword=&status="));
    }

    @Test
    public void thePatientListEntriesOpenTheirScreens() throws Exception {
        Activity home = Device.startSignedIn(PATIENTS);
        Device.untilShown(home, "Alice");
        // The red dot shows with the answer of the message count, which may come after the patients.
        Device.untilAnswered();
        // The home screen's red dot depends on the message count's answer, not on the patients.
        assertEquals(View.VISIBLE, home.findViewById(R.id.viewRed).getVisibility());

        Device.tap(home, "Alice");
        // awaitNextStarted blocks until the tap starts an activity and returns its intent. The
        // record screen gets the tapped patient as a serialized PatientEntity under KEY_PARAMS.
        Intent records = Device.awaitNextStarted();
        assertEquals(HealthRecordsActivity.class.getName(), records.getComponent().getClassName());
        assertEquals("pa1", ((PatientEntity) records.getSerializableExtra("KEY_PARAMS")).id);

        Device.tap(home, "Add patient");
        // Fragment screens open inside FragmentParentActivity, which gets the fragment's class
        // name under KEY_FRAGMENT.
        assertEquals(AddPatientFragment.class.getName(), Device.awaitNextStarted().getStringExtra(FragmentParentActivity.KEY_FRAGMENT));
        Device.tap(home, "Search");
        assertEquals(PatientSearchFragment.class.getName(), Device.awaitNextStarted().getStringExtra(FragmentParentActivity.KEY_FRAGMENT));
        Device.tap(home, "Label");
        // The label entry opens a web page, passing the page address in the url extra.
        assertEquals("/doctor-web-app/site/#/patientLabel", Device.awaitNextStarted().getStringExtra("url"));
        Device.tap(home, "Message");
        assertEquals(MessageCenterActivity.class.getName(), Device.awaitNextStarted().getComponent().getClassName());

        // This entry has no text to tap, so it is clicked by id. The practice list passed on holds
        // the one practice in this data.
        home.findViewById(R.id.rlPractice).performClick();
        Intent practices = Device.awaitNextStarted();
        assertEquals(PracticeSelectAcitivity.class.getName(), practices.getComponent().getClassName());
        assertEquals(1, ((List<?>) practices.getSerializableExtra("KEY_PARAMS")).size());
    }

    @Test
    public void searchingAfterTypingPausesFindsThePatientWhoOpensAndCancelReturns() throws Exception {
        Activity home = Device.startSignedIn(Paths.get("src/test/resources/home-search"));
        Device.tap(home, "Search");
        Activity search = Device.follow();

        ((EditText) search.findViewById(R.id.etSearch)).setText("Ali");
        // After 1000 ms of the text unchanged no search was sent, but by 1600 ms one was. The
        // search therefore waits for typing to pause somewhere between those two times.
        Device.pass(1000);
        assertEquals("", queries("/doctor-web/api/patient/list/v4"));
        Device.pass(600);
        Device.tap(search, "Alice");
        // Exactly one search was made, carrying only the typed keyword.
        assertEquals("keyword=Ali", queries("/doctor-web/api/patient/list/v4"));
        assertNotNull(Device.find(search, "13900000001  alice@example.com"));
        Intent records = Device.awaitNextStarted();
        assertEquals(HealthRecordsActivity.class.getName(), records.getComponent().getClassName());
        assertEquals("ps1", ((PatientEntity) records.getSerializableExtra("KEY_PARAMS")).id);

        // Cancel closes the search screen itself rather than starting another.
        Device.tap(search, "Cancel");
        assertTrue(search.isFinishing());
    }

    @Test
    public void aPatientInProcessIsEnrolledOrDeletedAndTheirAnswersOpen() throws Exception {
        Activity home = Device.startSignedIn(Paths.get("src/test/resources/home-process"));
        // Opens the tab whose label shows a count of 1, built from the string resource plus "(1)".
        Device.tap(home, home.getString(R.string.id_69323faae4b0b156e2a33d9c) + "(1)");

        Device.tap(home, "In group");
        // Waits for the enroll POST before deleting, so the two requests reach StubServer in a
        // fixed order.
        Device.until(() -> StubServer.requests().stream().anyMatch(r -> r.method.equals("POST")));
        Device.tap(home, "Delete");
        // Deleting first asks for confirmation in a dialog. Its confirm view is clicked on the
        // latest dialog Robolectric recorded.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        Device.until(() -> StubServer.requests().stream().anyMatch(r -> r.method.equals("DELETE")));
        Device.tap(home, home.getString(R.string.id_643ccd46e4b02057cfde13b4) + " >");

        // The answers entry starts a screen that gets the answer id under dukeAnswerId_flag.
        assertEquals("dk1", Device.awaitNextStarted().getStringExtra("dukeAnswerId_flag"));
        // Only the non-GET info-process requests are compared, and both must name pc1 in this
        // order.
        assertEquals(List.of("POST /doctor-web/api/patient/info-process/enroll?id=pc1", "DELETE /doctor-web/api/patient/info-process/delete?id=pc1"),
                StubServer.requests().stream().filter(r -> r.path.contains("info-process/") && !r.method.equals("GET")).map(r -> r.method + " " + r.path + "?" + r.query).collect(Collectors.toList()));
    }

    @Test
    public void anArchivedPatientIsMovedBack() throws Exception {
        Activity home = Device.startSignedIn(Paths.get("src/test/resources/home-archived"));
        // The tab reads (0) until its list is answered. After that its label updates to (1).
        Device.tap(home, home.getString(R.string.id_63ef1dcbe4b02057ca9fb1a2) + "(0)");
        assertNotNull(Device.untilShown(home, home.getString(R.string.id_63ef1dcbe4b02057ca9fb1a2) + "(1)"));
        Device.untilShown(home, "Dave");

        Device.tap(home, "In group");
        // Moving a patient back also needs the dialog's confirmation before the PUT is sent.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        Device.until(() -> StubServer.requests().stream().anyMatch(r -> r.method.equals("PUT")));

        StubServer.Request put = StubServer.requests().stream().filter(r -> r.method.equals("PUT")).findFirst().get();
        // The PUT body names the patient ids as an array plus the new status 1.
        assertEquals("/doctor-web/api/patient/status {\"ids\":[\"pr1\"],\"status\":1}", put.path + " " + put.body);
    }

    @Test
    public void theMessageCenterListsTheMessagesReadsAllAndReadsOne() throws Exception {
        Activity home = Device.startSignedIn(Paths.get("src/test/resources/home-messages"));
        Device.tap(home, "Message");
        Activity messages = Device.follow();

        Device.untilShown(messages, "Bob finished a test");
        // Clear sends readall and then reloads the message types, which is the second GET of the
        // type list.
        Device.tap(messages, "Clear");
        // Reading all reloads the list, and the reload's answer binds every row anew (both unread
        // again): the row is tapped only once that answer is handled.
        Device.until(() -> Device.count("GET", "/doctor-web/api/message/type") == 2);
        Device.untilAnswered();
        Device.pass(600);
        // Taps the row only after the reload's answer is handled and 600 ms more have passed, so
        // the tap lands on the freshly bound row.
        Device.tap(messages, "Plan due for Alice");
        // The row's holder can change as the list rebinds, so redDotOf looks the dot up again on
        // every poll. The wait ends when the dot is GONE.
        Device.until(() -> {
            View redDot = redDotOf(messages, "Plan due for Alice");
            return redDot != null && redDot.getVisibility() == View.GONE;
        });
        // Two PUTs so far: the readall and the change for m1.
        Device.until(() -> StubServer.requests().stream().filter(r -> r.method.equals("PUT")).count() == 2);
        Device.pass(600);
        Device.tap(messages, "Clear");
        // The first row is read but the second is not, so reading all is asked for again.
        Device.until(() -> StubServer.requests().stream().filter(r -> r.method.equals("PUT")).count() == 3);

        // Relies on each recorded request printing as method, path and body.
        assertEquals("[PUT /doctor-web/api/message/readall {\"type\":\"1\"}, PUT /doctor-web/api/message/change {\"id\":\"m1\"}, PUT /doctor-web/api/message/readall {\"type\":\"1\"}]",
                StubServer.requests().stream().filter(r -> r.method.equals("PUT")).collect(Collectors.toList()).toString());

        // Once every row is read, clearing only tells so.
        Device.until(() -> Device.count("GET", "/doctor-web/api/message/type") == 3);
        Device.untilAnswered();
        Device.pass(600);
        Device.tap(messages, "Plan due for Alice");
        Device.pass(600);
        Device.tap(messages, "Bob finished a test");
        // Reading both rows one by one adds two change PUTs, making five.
        Device.until(() -> StubServer.requests().stream().filter(r -> r.method.equals("PUT")).count() == 5);
        Device.pass(600);
        Device.tap(messages, "Clear");
        // With every row read, Clear shows a toast, and after all answers are handled no sixth PUT
        // was recorded.
        assertEquals(messages.getString(R.string.id_5fa9f25de4b0ebc99bd27f43), ShadowToast.getTextOfLatestToast());
        Device.untilAnswered();
        assertEquals(5, StubServer.requests().stream().filter(r -> r.method.equals("PUT")).count());
    }

    @Test
    public void anEmptyPatientListShowsTheEmptyView() throws Exception {
        Activity home = Device.startSignedIn();

        // The parent of the view showing "Add patient" holds both the empty view and the refresh
        // layout.
        View list = (View) Device.untilShown(home, "Add patient").getParent();
        Device.until(() -> list.findViewById(R.id.llNull).getVisibility() == View.VISIBLE);
        // When the empty view is shown, the refresh layout holding the list is GONE.
        assertEquals(View.GONE, list.findViewById(R.id.refreshLayout).getVisibility());
    }

    @Test
    public void aFailedLabelListShowsTheServersMessage() throws Exception {
        Device.startSignedIn(Paths.get("src/test/resources/home-labels-fail"));

        // The failed label answer's message is shown as a toast. The test polls because the toast
        // comes with the asynchronous answer.
        Device.until(() -> "Labels unavailable".equals(Device.latestToast()));
    }

    @Test
    public void theToDoMessagesOpenedByAWebPageOpenTheirPatient() throws Exception {
        Activity home = Device.startSignedIn(Paths.get("src/test/resources/home-todo"));
        // This label opens the tab that shows ProfileFragment, as the first test checks.
        Device.tap(home, home.getString(R.string.id_5edf6bece4b0ebc9dddfdcf8));
        Device.tap(home, "Help");
        Activity page = Device.follow();
        // openFromPage has the web page open the to-do route and returns the screen it starts.
        Activity todo = Device.openFromPage(page, "/Main/MessageTodo");

        Device.tap(todo, "Gina");

        PatientEntity patient = (PatientEntity) Device.awaitNextStarted().getSerializableExtra("KEY_PARAMS");
        assertEquals("pt1", patient.id);
        // A patient opened from the to-do list arrives with isTodo set.
        assertTrue(patient.isTodo);
    }
}
