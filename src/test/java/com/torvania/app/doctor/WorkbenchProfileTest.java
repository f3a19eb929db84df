/*
 * Robolectric tests that sign in through Device with an answer folder, tap a home tab whose label
 * is read from a string resource, and then tap the entries on that tab. Each tap's result is
 * compared with the destination ARouter itself resolves for the expected route, so the tests check
 * the route rather than a fixed class name. Besides routing, they check what the answers leave
 * behind: a value stored in SPUtils, text copied to the clipboard, a list filled once its answer
 * arrives, and the path of the last request StubServer recorded.
 */
package com.torvania.app.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torsavel.android.commonlibrary.common.FragmentParentActivity;
import com.torsavel.android.utilslibrary.SPUtils;
import com.torsavel.commonlib.base.HttpHeaderUtils;
import com.torsavel.commonlib.entity.PracticeEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;

import stubserver.StubServer;

/** The workbench and profile tabs, and the screens they and the web pages open: my data, about us, preferences. */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchProfileTest extends AppProcess {

    /** The class of the screen a route opens. */
    private static String screenOf(String route) {
        Postcard postcard = ARouter.getInstance().build(route);
        // completion fills the postcard's destination from ARouter's route table; without it
        // getDestination stays unset.
        LogisticsCenter.completion(postcard);
        return postcard.getDestination().getName();
    }

    /** The class of the screen the app asked to start: the activity, or the fragment it hosts. */
    private static String opened(Intent intent) {
        String fragment = intent.getStringExtra(FragmentParentActivity.KEY_FRAGMENT);
        // A hosting FragmentParentActivity names its fragment in KEY_FRAGMENT, and that fragment
        // is the screen; otherwise the intent must be explicit, since getComponent is read.
        return fragment != null ? fragment : intent.getComponent().getClassName();
    }

    private static String tapAndOpen(Activity activity, String text) throws Exception {
        Device.tap(activity, text);
        // Waits for the intent the tap starts and reduces it to a class name comparable with
        // screenOf.
        return opened(Device.awaitNextStarted());
    }

    @Test
    public void theWorkbenchKeepsTheDoctorShowsTheAdsAndItsEntriesOpenTheirScreens() throws Exception {
        Activity home = Device.startSignedIn(Paths.get("src/test/resources/home-workbench"));
        // Switches to the tab labelled by this string resource before its entries can be found.
        Device.tap(home, home.getString(R.string.id_5eec77a0e4b0ebc9d4cafeb1));

        // "Spring course" is an ad from the home-workbench answers, and it leads to the about-us
        // screen.
        assertEquals(screenOf("/Profile/Aboutus"), tapAndOpen(home, "Spring course"));
        assertEquals(screenOf("/Sport/Templib"), tapAndOpen(home, home.getString(R.string.id_5e7c0860e4b0ebc92a04d2c5)));
        assertEquals(screenOf("/Sport/QuestionnaireScale"), tapAndOpen(home, home.getString(R.string.id_5eec7a6fe4b0ebc94c8d0e2e)));
        assertEquals(screenOf("/Education/List"), tapAndOpen(home, home.getString(R.string.id_5df9c813e4b0c0c4a96a2ed4)));
        assertEquals(screenOf("/Sport/FollowupLib"), tapAndOpen(home, home.getString(R.string.id_610913c3e4b05aca9f524e83)));
        // The doctor is kept with the answer of the doctor check, and no answer may still bring
        // the manage-mode entry: every answer is handled first.
        Device.untilAnswered();
        // The manage-mode entry is absent because no own practice was saved, unlike the next test.
        assertEquals(null, Device.find(home, home.getString(R.string.id_61f4f09ae4b0ebc9e80291f3)));
        // The doctor check's answer is stored under careManagerId; "" is only the default if
        // nothing was stored.
        assertEquals("u1", SPUtils.get("careManagerId", ""));
    }

    @Test
    public void theManageModeEntryShowsWhenThePracticeIsTheUsersOwn() throws Exception {
        PracticeEntity own = new PracticeEntity();
        own.id = "0";
        // Saved before the start so home reads it; a practice with id "0" is what makes the entry
        // appear.
        HttpHeaderUtils.savaSelectedPracticce(own);
        Activity home = Device.startSignedIn();
        Device.tap(home, home.getString(R.string.id_5eec77a0e4b0ebc9d4cafeb1));

        Device.tap(home, home.getString(R.string.id_61f4f09ae4b0ebc9e80291f3));

        // The entry opens the web screen with the manage page's relative url.
        assertEquals("/doctor-web-app/site/#/manageModel", Device.awaitNextStarted().getStringExtra("url"));
    }

    @Test
    public void theProfileShowsTheUserAndWorkGroupAndItsEntriesOpenTheirScreens() throws Exception {
        Activity home = Device.startSignedIn(Paths.get("src/test/resources/home-profile"));
        Device.tap(home, home.getString(R.string.id_5edf6bece4b0ebc9dddfdcf8));

        Device.untilShown(home, "Dr Stub");
        // The hospital and department are shown joined by "/".
        assertNotNull(Device.find(home, "Stub Hospital/Rehabilitation"));
        // The work group's list has no adapter until the answer with the group comes.
        Device.until(() -> {
            RecyclerView.Adapter<?> group = ((RecyclerView) home.findViewById(R.id.llGroup).findViewById(R.id.recyclerView)).getAdapter();
            // The list counts as filled only when its adapter holds both members from the answer.
            return group != null && group.getItemCount() == 2;
        });
        Device.tap(home, "DOC-42");
        // Tapping the user's code copies that same text to the clipboard.
        assertEquals("DOC-42", ((ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());

        assertEquals(screenOf("/Profile/UserInfoPerfect"), tapAndOpen(home, "Dr Stub"));
        // The work group row is clicked by id rather than by text, and opens the work group
        // screen.
        assertEquals(screenOf("/Patient/WorkGroup"), opened(clickAndOpen(home, R.id.llGroup)));
        assertEquals(screenOf("/Profile/Setting"), tapAndOpen(home, "Setting"));
        assertEquals(screenOf("/Profile/Aboutus"), tapAndOpen(home, "About us"));
        Device.tap(home, "Help");
        // Help opens the web screen on the help page's relative url.
        assertEquals("/doctor-web-app/site/#/helpFeedback", Device.awaitNextStarted().getStringExtra("url"));
    }

    @Test
    public void myDataOpenedByAWebPageShowsTheFiguresAndThePatientsOfOneDisease() throws Exception {
        Activity home = Device.startSignedIn(Paths.get("src/test/resources/home-my-data"));
        Device.tap(home, home.getString(R.string.id_5edf6bece4b0ebc9dddfdcf8));
        Device.tap(home, "Help");
        Activity page = Device.follow();

        // The web page opens a native route, as a page's openView message would.
        Activity myData = Device.openFromPage(page, "/Main/MyData");
        Device.untilShown(myData, "Heart failure");
        // The figure is shown as the number 12 followed by the unit from that string resource.
        assertNotNull(Device.find(myData, "12" + myData.getString(R.string.id_5f3a3676e4b0ebc9bb94dcae)));
        // Home's requests are all answered before the tap, so the stand-in records none of them
        // after the one that the tap sends.
        Device.untilAnswered();
        Device.tap(myData, "Heart failure");
        Activity patients = Device.follow();

        Device.untilShown(patients, "Erin");
        // The last recorded request is the patient list for the tapped disease, sent by the tap.
        assertEquals("/doctor-web/api/patient/disease/patients/I50", StubServer.requests().get(StubServer.requests().size() - 1).path);
    }

    private static Intent clickAndOpen(Activity activity, int id) throws Exception {
        activity.findViewById(id).performClick();
        // Device.pass(100) runs before the wait, unlike tapAndOpen, which waits right after the
        // tap.
        Device.pass(100);
        return Device.awaitNextStarted();
    }
}
