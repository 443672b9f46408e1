/*
 * Drives the app from a cold start through a text-step driver and checks sign-up, coordinator
 * sign-in, the stored session, settings and the login card's web pages. Each step is a string,
 * such as a tap on a visible label or text typed into a quoted field. A step must return null and
 * is followed by a settle, and the resulting screen dump is searched for expected text. The data
 * store outlives each test in the JVM, so an after-hook signs out, and restartProcess simulates a
 * new process by dropping the store and the preferences handle and rerunning onCreate.
 */
package com.belvalin.freecoaching;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.core.SessionPrefs;
import app.coroutines.AppDataStore;
import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * From the app's start: student registration, coordinator sign-in by the role chosen on the
 * login card, the session kept across starts and log-out, settings with about and privacy policy, and the in-app web
 * pages for new joining and ID card download.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthAndSettingsJobsTest {
    /**
     * Field labels are wrapped in quotes because they contain spaces; a type step is the quoted
     * label followed by the text to enter.
     */
    static final String ID_FIELD = "\"मोबाइल नंबर / यूजर ID (Mobile or User ID)\"";
    static final String PASSWORD_FIELD = "\"पासवर्ड (Password)\"";

    /**
     * JUnit builds a new instance for each test, so each test starts with its own driver; only the
     * session test replaces it partway through.
     */
    StartApp app = new StartApp();

    /**
     * Runs the steps in order and stops at the first one the driver does not return null for,
     * using the step text as the message. Settling after each step lets the screen catch up before
     * the next step or the final read.
     */
    String run(String... steps) throws Exception {
        for (String step : steps) {
            assertNull(step, app.step(step));
            StartApp.settle();
        }
        return app.screen();
    }

    /**
     * Taps Skip on the onboarding, which only shows when no session is stored; the after-hook
     * keeps that true at the start of each test.
     */
    String startAndSkip() throws Exception {
        app.start();
        StartApp.settle();
        return run("tap छोड़ें (Skip)");
    }

    /** The data store outlives one test's app in this JVM: no test leaves its user signed in for the next. */
    @After
    public void signOut() {
        // A session left open here would make the next test's app start at a home screen, where
        // its first Skip step would fail.
        AppDataStore.Companion.getInstance().logout();
    }

    @Test
    public void aStudentRegistersAfterTheFormRefusesAnEmptyName() throws Exception {
        startAndSkip();
        String screen = run("tap 2. Student Admission", "tap खाता बनाएं (Create Account)");
        // With every field empty, the refusal shown is the full-name prompt.
        assertTrue(screen, screen.contains("कृपया अपना पूरा नाम दर्ज करें।"));

        screen = run("type \"पूरा नाम (Full Name) *\" Meena Kumari", "type \"मोबाइल नंबर (10 Digit Mobile) *\" 9123456789",
                "type \"ज़िला (District) *\" Patna", "type \"ब्लॉक / तहसील *\" Danapur",
                "type \"गाँव / कस्बा / शहर (Village/City) *\" Khagaul", "type \"पासवर्ड (Password) *\" secret123",
                "type \"पासवर्ड की पुष्टि (Confirm Password) *\" secret123", "tap खाता बनाएं (Create Account)");
        // A successful registration lands on the home, greeted by the name just typed.
        assertTrue(screen, screen.contains("नमस्ते, Meena Kumari 👋"));
    }

    @Test
    public void coordinatorsSignInByTheRoleChosenOnTheLoginCard() throws Exception {
        startAndSkip();
        // The state role with a block coordinator's number is refused; the role dropdown is opened
        // by tapping the role it currently shows.
        String screen = run("tap Student (विद्यार्थी)", "tap 🚩 State Coordinator (राज्य समन्वयक)",
                "type " + ID_FIELD + " 9826005566", "type " + PASSWORD_FIELD + " any", "tap LOGIN");
        assertTrue(screen, screen.contains("उपयोगकर्ता नहीं मिला या पासवर्ड गलत है।"));

        // ID and password are not typed again: the fields keep them, so switching the role to
        // block is enough for the same number to sign in.
        screen = run("tap State Coordinator (राज्य समन्वयक)", "tap 🏢 Block Coordinator (ब्लॉक समन्वयक)", "tap LOGIN");
        assertTrue(screen, screen.contains("ब्लॉक समन्वयक डैशबोर्ड (Block Coordinator)"));
        assertTrue(screen, screen.contains("श्री राजेश मालवीय (Rajesh Malviya - Block Coordinator)"));

        // After logout the card shows the student role again, so each later sign-in opens the
        // dropdown from that label.
        screen = run("tap Logout", "tap Student (विद्यार्थी)", "tap 🏛️ District Coordinator (जिला समन्वयक)",
                "type " + ID_FIELD + " 9826003344", "type " + PASSWORD_FIELD + " any", "tap LOGIN");
        assertTrue(screen, screen.contains("जिला समन्वयक डैशबोर्ड (District Coordinator)"));
        assertTrue(screen, screen.contains("Dharmendra Patidar - Dist Coordinator"));

        screen = run("tap Logout", "tap Student (विद्यार्थी)", "tap 🚩 State Coordinator (राज्य समन्वयक)",
                "type " + ID_FIELD + " 9826001122", "type " + PASSWORD_FIELD + " any", "tap LOGIN");
        assertTrue(screen, screen.contains("राज्य समन्वयक डैशबोर्ड (State Coordinator)"));
        assertTrue(screen, screen.contains("Vijay Singh - State Coordinator"));
    }

    @Test
    public void theSessionIsKeptAcrossStartsUntilTheStudentLogsOut() throws Exception {
        // An earlier test's application may have left a preferences handle behind, so a simulated
        // restart runs before this test's first start.
        restartProcess();
        startAndSkip();
        run("type " + ID_FIELD + " 9876543210", "type " + PASSWORD_FIELD + " any", "tap लॉगिन करें (LOGIN AS STUDENT)");

        // This restart keeps this application's stored preferences, so the next start goes
        // straight to the signed-in home and skips the onboarding.
        restartProcess();
        // A new driver is built for each simulated process start.
        app = new StartApp();
        app.start();
        StartApp.settle();
        String screen = app.screen();
        assertTrue(screen, screen.contains("नमस्ते, राहुल शर्मा (Rahul Sharma)"));

        // The back arrow on the student home leads to settings, where the logout button is.
        screen = run("tap ←", "tap लॉगआउट करें (Logout)");
        assertTrue(screen, screen.contains("1. लॉगिन करें (Portal Login)"));

        // After logout, a restart shows the onboarding again and nothing of the previous student.
        restartProcess();
        app = new StartApp();
        app.start();
        StartApp.settle();
        screen = app.screen();
        assertTrue(screen, screen.contains("छोड़ें (Skip)"));
        assertFalse(screen, screen.contains("राहुल शर्मा"));
    }

    /**
     * A new process, as the app's start sees it: the data store and the session's preferences handle (kept from an
     * earlier test's application, whose preferences Robolectric has dropped) are gone; this application's preferences
     * stay, as the file does across a restart; MBLApplication starts again.
     */
    static void restartProcess() throws Exception {
        // Clearing the singleton field through reflection leaves no old store reachable when the
        // application starts again.
        Field instance = AppDataStore.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        SessionPrefs.sessionPreferences = null;
        // onCreate runs last so that it works on the cleared store and the cleared preferences
        // handle.
        RuntimeEnvironment.getApplication().onCreate();
    }

    @Test
    public void settingsChangeTheLanguageAndOpenAboutAndPrivacyPolicy() throws Exception {
        startAndSkip();
        String screen = run("type " + ID_FIELD + " 9876543210", "type " + PASSWORD_FIELD + " any",
                "tap लॉगिन करें (LOGIN AS STUDENT)", "tap ←");
        assertTrue(screen, screen.contains("सेटिंग्स (Settings)"));
        // Hindi shows as the current language before any choice is made.
        assertTrue(screen, screen.contains("वर्तमान भाषा: हिंदी (Hindi)"));

        // Choosing English changes the current-language line, while the later taps still find
        // their mixed-language labels.
        screen = run("tap 🇬🇧 English");
        assertTrue(screen, screen.contains("वर्तमान भाषा: English"));

        screen = run("tap नमूना संस्था के बारे में (About Us)");
        assertTrue(screen, screen.contains("हमारा मुख्य उद्देश्य (Our Mission)"));
        // Back from each page returns to settings; the version line read at the end confirms that.
        screen = run("back", "tap गोपनीयता नीति (Privacy Policy)");
        assertTrue(screen, screen.contains("डेटा सुरक्षा और उपयोग:"));
        screen = run("back");
        assertTrue(screen, screen.contains("Bright Path App Version 1.0.0 (Build 2026)"));
    }

    @Test
    public void theLoginCardOpensTheNewJoiningAndIdCardPages() throws Exception {
        startAndSkip();
        String screen = run("tap 3. New Joining (नई जॉइनिंग)");
        assertTrue(screen, screen.contains("नई जॉइनिंग (New Joining)"));
        // The page appears in the dump with a url attribute, so the test checks the address loaded
        // rather than the page's content.
        assertTrue(screen, screen.contains("url=\"https://report.ngo-portal.example/join_us.php\""));

        screen = run("back", "tap 4. Download ID Card & Letter");
        assertTrue(screen, screen.contains("आईडी कार्ड व नियुक्ति पत्र डाउनलोड"));
        assertTrue(screen, screen.contains("url=\"https://report.ngo-portal.example/download_id_card.php\""));
    }
}
