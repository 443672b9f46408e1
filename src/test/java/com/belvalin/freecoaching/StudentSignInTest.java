/*
 * Signs a student in from a cold start, first checking the refusals for an empty ID and for an
 * unknown user, then the home of a known student.
 */
package com.belvalin.freecoaching;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the app's start: the student sign-in refuses an empty field and an unknown user with the app's
 * own messages, then a known student (SampleData, DEMO mode) reaches the student home, greeted by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StudentSignInTest {
    static final String LOGIN = "लॉगिन करें (LOGIN AS STUDENT)";
    static final String ID_FIELD = "\"मोबाइल नंबर / यूजर ID (Mobile or User ID)\"";
    static final String PASSWORD_FIELD = "\"पासवर्ड (Password)\"";

    final StartApp app = new StartApp();

    /**
     * Runs one step, fails if the driver returns anything but null, settles and returns the
     * screen.
     */
    String run(String step) throws Exception {
        assertNull(app.step(step));
        StartApp.settle();
        return app.screen();
    }

    @Test
    public void aStudentSignsInAfterTheAppRefusesAnEmptyFieldAndAnUnknownUser() throws Exception {
        app.start();
        StartApp.settle();
        run("tap छोड़ें (Skip)");
        String screen = run("tap " + LOGIN);
        // With both fields empty, the refusal asks for a mobile number or email.
        assertTrue(screen, screen.contains("कृपया अपना मोबाइल नंबर या ईमेल दर्ज करें।"));

        run("type " + ID_FIELD + " nobody_here");
        run("type " + PASSWORD_FIELD + " wrong");
        screen = run("tap " + LOGIN);
        assertTrue(screen, screen.contains("उपयोगकर्ता नहीं मिला या पासवर्ड गलत है।"));

        // The same form is used after the refusal, and any password is accepted for this known
        // student.
        run("type " + ID_FIELD + " 9876543210");
        run("type " + PASSWORD_FIELD + " any");
        screen = run("tap " + LOGIN);
        assertTrue(screen, screen.contains("नमस्ते, राहुल शर्मा (Rahul Sharma)"));
        // The home also shows its recently added section.
        assertTrue(screen, screen.contains("(Recently Added)"));
    }
}
