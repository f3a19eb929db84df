/*
 * Drives the care-team flows of patient p1 on a simulated device: each test signs in with the stub
 * server answering from resource folders, then works through the screens to act as a user would.
 * It waits until the server has recorded the request and checks its query or JSON body. The
 * helpers build on each other: healthRecords opens p1's records, careTeam goes from there to the
 * team list, and permissionsOfDrQian goes from the list to one doctor's permission screen. A
 * folder a test passes in is consulted before TEAM and PATIENT, so it can replace their answers.
 */
package com.torvania.app.doctor;

import static com.torvania.app.doctor.Device.count;
import static com.torvania.app.doctor.Device.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsavel.patientlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.stream.Stream;

import stubserver.StubServer;

/** A patient's care team: doctors, assistants, permissions, archiving. */
@RunWith(RobolectricTestRunner.class)
public class CareTeamTest extends AppProcess {
    /**
     * TEAM and PATIENT are added to every healthRecords call. TEAM also answers on its own for the
     * assistant flow, which never opens a patient.
     */
    private static final Path TEAM = Paths.get("src/test/resources/team");
    private static final Path PATIENT = Paths.get("src/test/resources/patient");

    /**
     * The health records of patient p1, of whom the doctor is the main doctor, with every answer in
     * flight handled: a late one could show a toast or a dialog over what the test reads.
     */
    private static Activity healthRecords(Path... data) throws Exception {
        // The test's own folders go first in the array, so a call such as careTeam(team-tasks)
        // gives the order team-tasks, TEAM, PATIENT, and team-tasks wins where two folders answer
        // the same request.
        Activity records = Device.recordsFromHome("Wang Fang", Stream.concat(Arrays.stream(data), Stream.of(TEAM, PATIENT)).toArray(Path[]::new));
        // Dr Zhao on screen shows the records have loaded. The wait for every answer then keeps a
        // late one from changing the screen under the caller.
        Device.untilShown(records, "Dr Zhao");
        Device.untilAnswered();
        return records;
    }

    /** The care team of patient p1, picked from the health records' menu. */
    private static Activity careTeam(Path... data) throws Exception {
        Activity records = healthRecords(data);
        // The menu title comes from the patient library's resources, so it matches whatever
        // language the build uses. tapMenu throws if no menu item has that title.
        Device.tapMenu(records, records.getString(R.string.id_5f279fcbe4b0ebc92f803af7));
        Activity team = Device.follow();
        // Dr Qian is a second doctor in the TEAM data. Seeing that name means the list's answer
        // has been shown.
        Device.untilShown(team, "Dr Qian");
        return team;
    }

    /** The permission screen of Dr Qian, opened from the care team. */
    private static Activity permissionsOfDrQian() throws Exception {
        Activity team = careTeam();
        // The edit icon in Dr Qian's row opens that doctor's permission screen, which follow then
        // starts.
        inRow(team, "Dr Qian", R.id.ivEdit).performClick();
        return Device.follow();
    }

    /** The view of the given id in the list row that shows the text. */
    private static View inRow(Activity activity, String text, int id) throws InterruptedException {
        // The matching text view is usually too deep to hold the row's icons, so the loop climbs
        // until an ancestor contains the id. The first such ancestor is the row itself, not the
        // whole list. It assumes some ancestor holds the id.
        View view = Device.untilShown(activity, text);
        while (view.findViewById(id) == null) {
            view = (View) view.getParent();
        }
        return view.findViewById(id);
    }

    @Test
    public void theCareTeamListsThePatientsDoctorsAndRemovesOne() throws Exception {
        Activity team = careTeam();
        // The main doctor's row hides its delete icon, while another doctor's row shows it.
        assertEquals(View.GONE, inRow(team, "Dr Zhao", R.id.ivDelete).getVisibility());

        inRow(team, "Dr Qian", R.id.ivDelete).performClick();
        Device.tap(team, "Confirm");
        // Confirm is found on the confirmation dialog, because Device searches dialog windows too.
        // The DELETE is sent off the main thread, so the test waits until it is recorded.
        Device.until(() -> sent("DELETE", "/doctor-web/api/doctor/group/doctor/delete") != null);

        String query = sent("DELETE", "/doctor-web/api/doctor/group/doctor/delete").query;
        assertTrue(query, query.contains("patientId=p1") && query.contains("doctorId=d2"));
        // At least two loads of the list: the first one and the reload after the delete.
        Device.until(() -> count("GET", "/doctor-web/api/doctor/group/doctors") >= 2);
    }

    @Test
    public void theMainDoctorOfAPatientOpenedOnItsTasksCanStillAddToTheTeam() throws Exception {
        // The team-tasks answers are consulted ahead of TEAM, so the patient arrives as opened on
        // its tasks. The main doctor must still see the add row and the delete icons.
        Activity team = careTeam(Paths.get("src/test/resources/team-tasks"));
        assertEquals(View.VISIBLE, team.findViewById(R.id.llAddDoctor).getVisibility());
        assertEquals(View.VISIBLE, inRow(team, "Dr Qian", R.id.ivDelete).getVisibility());
    }

    @Test
    public void archivingThePatientSendsTheReason() throws Exception {
        Activity records = healthRecords();
        // Archiving asks for a reason in a dialog, which is the latest dialog shown. Its text
        // field is filled before Confirm is tapped on it.
        Device.tapMenu(records, records.getString(R.string.health_records_archive));
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etContent)).setText("Moved away");
        Device.tap(records, "Confirm");
        Device.until(() -> sent("PUT", "/doctor-web/api/patient/archive") != null);

        String body = sent("PUT", "/doctor-web/api/patient/archive").body;
        // The check is on substrings of the JSON body, so field order and any other fields do not
        // matter.
        assertTrue(body, body.contains("\"patientId\":\"p1\"") && body.contains("\"reason\":\"Moved away\""));
    }

    /** Taps the care team's add row and looks up the doctor of the code typed. */
    private static Activity addByCode(Activity team) throws Exception {
        // The assistants screen has the same add row, so this helper serves both flows.
        team.findViewById(R.id.llAddDoctor).performClick();
        Activity add = Device.follow();
        EditText code = add.findViewById(R.id.etCode);
        code.setText("12345");
        // Five digits must not start a look-up. A hundred milliseconds of looper time pass, and
        // every answer is settled before the check.
        Device.pass(100);
        // A look-up sent by mistake may not have reached the stand-in yet.
        Device.untilAnswered();
        assertEquals(null, sent("GET", "/doctor-web/api/doctor/getDoctor"));
        code.setText("123456");
        // The sixth digit starts the look-up. Dr Sun is the doctor the stub server returns for
        // that code.
        Device.untilShown(add, "Dr Sun");
        assertEquals("doctorCode=123456", sent("GET", "/doctor-web/api/doctor/getDoctor").query);
        return add;
    }

    @Test
    public void aDoctorAddedByCodeIsInvitedWithThePermissionsLeftChecked() throws Exception {
        Activity team = careTeam();
        Activity add = addByCode(team);
        // Confirming the found doctor opens the permission screen, which follow starts.
        add.findViewById(R.id.btnConfirm).performClick();
        Activity permissions = Device.follow();
        // One click on Edit prescriptions leaves only permission A in the comma-joined list that
        // is sent.
        inRow(permissions, "Edit prescriptions", R.id.checkBox).performClick();
        permissions.findViewById(R.id.btnConfirm).performClick();
        // The permission screen finishing marks the invitation as done. The add screen must have
        // finished with it.
        Device.until(permissions::isFinishing);

        String body = sent("POST", "/doctor-web/api/doctor/group/doctor/invitation").body;
        assertTrue(body, body.contains("\"doctorId\":\"d3\"") && body.contains("\"patientId\":\"p1\"")
                && body.contains("\"permissions\":\"A\""));
        assertTrue(add.isFinishing());
        // The team list reloads after the invitation, making at least two loads.
        Device.until(() -> count("GET", "/doctor-web/api/doctor/group/doctors") >= 2);
    }

    @Test
    public void aDoctorsPermissionsAreLoadedAndEdited() throws Exception {
        Activity permissions = permissionsOfDrQian();
        CheckBox prescriptions = (CheckBox) inRow(permissions, "Edit prescriptions", R.id.checkBox);
        // Dr Qian's saved permissions load with View records checked and Edit prescriptions not.
        assertTrue(((CheckBox) inRow(permissions, "View records", R.id.checkBox)).isChecked());
        assertFalse(prescriptions.isChecked());

        // Checking Edit prescriptions adds B, so the saved list becomes "A,B". The path ends with
        // a slash and must match exactly in sent.
        prescriptions.performClick();
        permissions.findViewById(R.id.btnConfirm).performClick();
        Device.until(() -> sent("PUT", "/doctor-web/api/permission/") != null);

        String body = sent("PUT", "/doctor-web/api/permission/").body;
        assertTrue(body, body.contains("\"doctorId\":\"d2\"") && body.contains("\"permissions\":\"A,B\""));
    }

    @Test
    public void aPermissionTappedTwiceQuicklyIsSentAsShown() throws Exception {
        Activity permissions = permissionsOfDrQian();
        CheckBox prescriptions = (CheckBox) inRow(permissions, "Edit prescriptions", R.id.checkBox);

        // Two clicks in a row return the box to unchecked. The request must carry what the screen
        // shows, only A, and not the state after one click.
        prescriptions.performClick();
        prescriptions.performClick();
        assertFalse(prescriptions.isChecked());
        permissions.findViewById(R.id.btnConfirm).performClick();
        Device.until(() -> sent("PUT", "/doctor-web/api/permission/") != null);

        String body = sent("PUT", "/doctor-web/api/permission/").body;
        assertTrue(body, body.contains("\"permissions\":\"A\""));
    }

    @Test
    public void anAssistantIsInvitedFromTheProfilesTeam() throws Exception {
        Activity home = Device.startSignedIn(TEAM);
        // The group entry sits on the app's home layout, so its id comes from the app's R and not
        // the patient library's.
        home.findViewById(com.torvania.app.doctor.R.id.llGroup).performClick();
        Activity assistants = Device.follow();
        Device.untilShown(assistants, "Nurse Li");

        // addByCode works here because the assistants screen also has the add row and leads to the
        // same look-up screen.
        Activity add = addByCode(assistants);
        add.findViewById(R.id.btnConfirm).performClick();
        Activity permissions = Device.follow();
        // Waiting for the list means the permissions have loaded. Confirming untouched sends the
        // defaults, "A,B".
        Device.untilShown(permissions, "Edit prescriptions");
        permissions.findViewById(R.id.btnConfirm).performClick();
        Device.until(() -> sent("POST", "/doctor-web/api/doctor/assistant") != null);

        String body = sent("POST", "/doctor-web/api/doctor/assistant").body;
        assertTrue(body, body.contains("\"doctorId\":\"d3\"") && body.contains("\"permissions\":\"A,B\""));
    }

    @Test
    public void anUnknownCodeIsToldAndNothingCanBeConfirmed() throws Exception {
        // team-no-doctor is consulted first, so the look-up of the code gets its answer and finds
        // no doctor.
        Device.startSignedIn(Paths.get("src/test/resources/team-no-doctor"), TEAM, PATIENT);
        // The add screen is opened by its route with the patient id as the app would open it,
        // without going through the team list.
        Activity add = Device.open(ARouter.getInstance().build("/Patient/AddDoctor").withString("KEY_PARAMS", "p1"));
        ((EditText) add.findViewById(R.id.etCode)).setText("999999");
        // Any toast would end a wait for a toast, one of home's answers too: wait for the look-up's answer.
        Device.until(() -> sent("GET", "/doctor-web/api/doctor/getDoctor") != null);
        Device.untilAnswered();

        // The latest toast must be the no-doctor message from resources, and Confirm stays
        // disabled since no doctor was found.
        assertEquals(add.getString(R.string.id_5e6a0fe9e4b0b7ea55b4378f), ShadowToast.getTextOfLatestToast());
        assertFalse(add.findViewById(R.id.btnConfirm).isEnabled());
    }
}
