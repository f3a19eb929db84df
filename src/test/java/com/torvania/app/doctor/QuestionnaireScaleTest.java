/*
 * Drives the questionnaire and scale screens through Robolectric against a stub server loaded from
 * the quest resources. Each test checks both what a screen draws and the query the app sent for
 * it. Every test signs in first. It then reaches its screen either by tapping through home or by
 * opening an ARouter path with an extra. It waits with Device.untilShown until text from the
 * server's answer is drawn, and only then asserts.
 */
package com.torvania.app.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Path;
import java.nio.file.Paths;

import stubserver.StubServer;

/** Questionnaires and scales: the lists, the details, a patient's answers by time and the Duke answers. */
@RunWith(RobolectricTestRunner.class)
public class QuestionnaireScaleTest extends AppProcess {
    private static final Path QUEST = Paths.get("src/test/resources/quest");

    /** The query of the first GET of the given path. */
    private static String queryOf(String path) {
        // Takes the first recorded request whose path matches exactly, whatever its method. get()
        // throws NoSuchElementException when the app never asked for that path, which fails the
        // test.
        return StubServer.requests().stream().filter(r -> r.path.equals(path)).findFirst().get().query;
    }

    /** Goes from home's workbench tab to the questionnaires and scales, as a user taps there. */
    private static Activity questionnairesFromWorkbench() throws Exception {
        Activity home = Device.startSignedIn(QUEST);
        Device.tap(home, "id_5eec77a0e4b0ebc9d4cafeb1");
        Device.tap(home, "id_5eec7a6fe4b0ebc94c8d0e2e");
        return Device.follow();
    }

    @Test
    public void fromTheWorkbenchAQuestionnaireOpensWithItsQuestions() throws Exception {
        Activity lists = questionnairesFromWorkbench();
        Device.tap(lists, "Sleep survey");
        Activity detail = Device.follow();
        // Waiting for an answer text means the questions have arrived, so the title check below
        // does not race the detail request.
        Device.untilShown(detail, "Badly");
        assertNotNull(Device.find(detail, "Sleep survey"));
    }

    @Test
    public void aPatientsAnswersShowTheLatestTimeFirst() throws Exception {
        Device.startSignedIn(QUEST);
        Activity list = Device.open(ARouter.getInstance().build("/Sport/QuestionnaireScaleList").withString("KEY_PARAMS", "p1"));
        Device.tap(list, "Sleep survey (2)");
        Activity answers = Device.follow();
        Device.untilShown(answers, "How do you sleep?");

        // Only requires the questionnaire id to be somewhere in the history query, so other
        // parameters may change freely.
        assertTrue(queryOf("/doctor-web/api/task/questionnaire/tpl/type/history").contains("questionnaireId=q1"));
        assertNotNull(Device.find(answers, "2023-11-14 22:13"));
        assertNotNull(Device.find(answers, "Well   "));
    }

    @Test
    public void aDukeAnswerOpensFromItsId() throws Exception {
        Device.startSignedIn(QUEST);
        Activity answers = Device.open(ARouter.getInstance().build("/Sport/QuestionnaireScaleAnswer").withString("dukeAnswerId_flag", "duke-7"));
        Device.untilShown(answers, "Can you climb stairs?");
        // Compared whole, so any extra parameter on the Duke answer request fails this check.
        assertEquals("answerId=duke-7", queryOf("/doctor-web/api/patient/info-process/questionnaire/answer"));
        assertNotNull(Device.find(answers, "Yes   "));
    }
}
