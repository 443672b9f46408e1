/*
 * Runs two sign-ins from a fresh start. The first uses the login card as teacher 9811223344 and
 * checks her greeting, course chips and home counts. The second logs out, goes through the Faculty
 * Portal's back link, and signs in there as 9823456780.
 */
package com.belvalin.freecoaching;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the app's start: the teacher role chosen on the login card signs a teacher in to the dashboard;
 * log-out opens the Faculty Portal, whose back link (navigateUp on its only destination) keeps it, and it signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class TeacherSignInTest {
    @Test
    public void aTeacherSignsInToTheTeacherDashboard() throws Exception {
        StartApp app = new StartApp();
        app.start();
        StartApp.settle();
        for (String step : new String[] {"tap छोड़ें (Skip)", "tap Student (विद्यार्थी)", "tap 👨‍🏫 Teacher (शिक्षक)",
                "type \"मोबाइल नंबर / यूजर ID (Mobile or User ID)\" 9811223344", "type \"पासवर्ड (Password)\" any", "tap LOGIN"}) {
            // Unlike TeacherJobsTest.steps, a failing step here reports only the step text, with
            // no screen dump.
            assertNull(step, app.step(step));
            StartApp.settle();
        }
        String screen = app.screen();
        assertTrue(screen, screen.contains("शिक्षक डैशबोर्ड (Teacher Dashboard)"));
        assertTrue(screen, screen.contains("सादर प्रणाम, डॉ. सुनीता जोशी (Dr. Sunita Joshi)"));
        // her two assigned courses, one chip each, in the row under the subjects header
        assertTrue(screen, screen.contains("text=\"सामान्य ज्ञान एवं समसामयिकी\"") && screen.contains("text=\"प्रतियोगी परीक्षा तैयारी\""));
        // the home's counts, from the teacher's own students, pending doubts and active assignments
        assertTrue(screen, screen.contains("5 छात्र") && screen.contains("2 नए") && screen.contains("1 सक्रिय"));

        // Logout opens the Faculty Portal. Tapping its back link leaves the portal's fields on
        // screen, so the typing that follows still finds them.
        for (String step : new String[] {"tap Logout", "tap ← वापस विद्यार्थी पोर्टल पर जाएं",
                "type \"शिक्षक ईमेल / मोबाइल ID\" 9823456780", "type \"पासवर्ड (Password)\" any", "tap शिक्षक लॉगिन (Faculty Login)"}) {
            assertNull(step, app.step(step));
            StartApp.settle();
        }
        screen = app.screen();
        // Seeing a different teacher's greeting shows that the second login replaced the first
        // session.
        assertTrue(screen, screen.contains("सादर प्रणाम, प्रो. राकेश वर्मा (Prof. Rakesh Verma)"));
    }
}
