/*
 * Walks teachers and coordinators through attendance, galleries and reports from a cold start. GPS
 * positions and a captured photo are fed in as driver steps before the screens that use them. Each
 * test reaches the login card through toLogin, which first clears two static caches that outlive a
 * test's application, then leaves any session kept from before and opens the role dropdown. A role
 * array then finishes the sign-in.
 */
package com.belvalin.freecoaching;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the app's start: attendance with live photo and GPS, the galleries, visit and daily reports. */
@RunWith(RobolectricTestRunner.class)
public class ReportJobsTest {
    /**
     * Each array picks a role from the open dropdown, types that role's number and any password,
     * taps LOGIN, and ends with two screen steps. It must run after openRoles, which leaves the
     * dropdown open.
     */
    static final String[] TEACHER = {"tap 👨‍🏫 Teacher (शिक्षक)",
            "type \"मोबाइल नंबर / यूजर ID (Mobile or User ID)\" 9823456780", "type \"पासवर्ड (Password)\" any", "tap LOGIN", "screen", "screen"};
    static final String[] BLOCK_COORDINATOR = {"tap 🏢 Block Coordinator (ब्लॉक समन्वयक)",
            "type \"मोबाइल नंबर / यूजर ID (Mobile or User ID)\" 9826005566", "type \"पासवर्ड (Password)\" any", "tap LOGIN", "screen", "screen"};
    static final String[] DISTRICT_COORDINATOR = {"tap 🏛️ District Coordinator (जिला समन्वयक)",
            "type \"मोबाइल नंबर / यूजर ID (Mobile or User ID)\" 9826003344", "type \"पासवर्ड (Password)\" any", "tap LOGIN", "screen", "screen"};

    StartApp app = new StartApp();

    /** From the start to the login card: past the onboarding, or out of a session an earlier test left signed in. */
    void toLogin() throws Exception {
        // FileProvider keeps its paths in a static map across tests, while each test has its own cache directory.
        Field paths = FileProvider.class.getDeclaredField("sCache");
        // Reflection opens the field so the map can be emptied in place.
        paths.setAccessible(true);
        ((Map<?, ?>) paths.get(null)).clear();
        // The view-model factory keeps the first test's Application (and so its location manager) in a static.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        // With the static cleared, the next factory lookup uses this test's Application.
        factory.set(null, null);
        // Both resets come before start, so the app's first screens see the emptied cache and
        // factory.
        app.start();
        StartApp.settle();
        // A screen without Skip means the app started inside a kept session, which Logout leaves
        // before the dropdown is opened.
        if (!app.screen().contains("छोड़ें (Skip)")) walk("tap Logout");
        openRoles();
    }

    /** Past the onboarding if it shows, then the role dropdown opened from whichever role it shows. */
    void openRoles() throws Exception {
        if (app.screen().contains("छोड़ें (Skip)")) walk("tap छोड़ें (Skip)");
        // Each role label is tried in turn, and the loop stops at the first tap the driver
        // accepts; a label that is not on screen just fails.
        for (String role : new String[] {"Student (विद्यार्थी)", "Teacher (शिक्षक)", "Block Coordinator (ब्लॉक समन्वयक)"}) {
            // The result is not asserted here, because the labels that are not shown are expected
            // to fail.
            if (app.step("tap " + role) == null) break;
        }
        // One settle after the loop, whichever label opened the dropdown.
        StartApp.settle();
    }

    void walk(String... steps) throws Exception {
        for (String step : steps) {
            String note = app.step(step);
            // The message carries the step and the whole screen, so a failed step shows where the
            // app was.
            assertNull(step + "\n" + app.screen(), note);
            StartApp.settle();
        }
    }

    /** Class start and class end with photo and GPS, the teacher's gallery, the next teacher's, then the block coordinator's gallery. */
    @Test
    public void aTeacherMarksClassStartAndEndAndTheGalleriesShowThePhotos() throws Exception {
        toLogin();
        walk(TEACHER);
        // The position is set before attendance opens; the first submit, without a student count,
        // is refused with the count prompt.
        walk("location 23.2599 77.4126", "tap 📸 शिक्षक उपस्थिति (Teacher Attendance)", "tap (CLASS START)",
                "tap कक्षा प्रारंभ उपस्थिति सबमिट करें");
        String screen = app.screen();
        assertTrue(screen, screen.contains("कृपया उपस्थित छात्रों की सही संख्या दर्ज करें।"));
        // Class start with count 32, a photo, refresh and submit; then class end at a second
        // position with count 30, after which the gallery shows.
        walk("type \"उदा. 35\" 32", "tap 📷 लाइव फोटो खींचें (Capture Live Photo)", "photo", "tap रिफ्रेश करें",
                "tap कक्षा प्रारंभ उपस्थिति सबमिट करें", "screen", "screen", "back", "back",
                "location 23.2610 77.4130", "tap (CLASS END)", "type \"उदा. 35\" 30", "tap 📷 लाइव फोटो खींचें (Capture Live Photo)",
                "photo", "tap रिफ्रेश करें", "tap सबमिट करें", "screen", "screen");
        screen = app.screen();
        assertTrue(screen, screen.contains("मेरी फोटो गैलरी (My Gallery)"));
        assertTrue(screen, screen.contains("Text text=\"START\"") && screen.contains("Text text=\"END\""));
        // Positions typed with four decimals show with five: 23.2599 appears as 23.25990.
        assertTrue(screen, screen.contains("23.25990, 77.41260") && screen.contains("23.26100, 77.41300"));
        assertTrue(screen, screen.contains("Text text=\"32\"") && screen.contains("Text text=\"30\""));
        walk("back", "back", "back", "tap 🖼️ उपस्थिति फ़ोटो गैलरी (Attendance Gallery)", "tap कक्षा प्रारंभ (Start)");
        screen = app.screen();
        // The Start filter keeps the START record and drops the END one.
        assertTrue(screen, screen.contains("Text text=\"START\"") && !screen.contains("Text text=\"END\""));
        walk("back", "tap Logout");
        // The next teacher's gallery holds her photo alone, none that the first teacher's session loaded.
        walk("type \"शिक्षक ईमेल / मोबाइल ID\" 9811223344", "type \"पासवर्ड (Password)\" any", "tap शिक्षक लॉगिन (Faculty Login)", "screen",
                "tap 📸 शिक्षक उपस्थिति (Teacher Attendance)", "tap (CLASS START)", "type \"उदा. 35\" 12",
                "tap 📷 लाइव फोटो खींचें (Capture Live Photo)", "photo", "tap रिफ्रेश करें", "tap कक्षा प्रारंभ उपस्थिति सबमिट करें", "screen", "screen");
        screen = app.screen();
        // Her gallery shows her count of 12 and not the first teacher's 32.
        assertTrue(screen, screen.contains("Text text=\"12\"") && !screen.contains("Text text=\"32\""));
        walk("back", "back", "back", "tap Logout");
        // toLogin starts the app again on the same driver and opens the dropdown from whichever
        // role is shown.
        toLogin();
        walk(BLOCK_COORDINATOR);
        walk("tap 🖼️ ब्लॉक फ़ोटो गैलरी (Gallery)", "screen");
        screen = app.screen();
        assertTrue(screen, screen.contains("उपस्थिति फ़ोटो गैलरी (Photo Gallery)"));
        // The block gallery lists both of the first teacher's records, with counts 32 and 30,
        // under that teacher's name.
        assertTrue(screen, screen.contains(" • 32 छात्र") && screen.contains(" • 30 छात्र") && screen.contains("प्रो. राकेश वर्मा (Prof. Rakesh Verma)"));
    }

    /** A block coordinator's own attendance with a live photo and GPS. */
    @Test
    public void aCoordinatorSubmitsAttendanceWithPhotoAndLocation() throws Exception {
        toLogin();
        walk(BLOCK_COORDINATOR);
        walk("location 22.7196 75.8577", "tap 📸 मेरी उपस्थिति (My Attendance)", "tap कैमरा खोलें और फ़ोटो लें", "photo");
        String screen = app.screen();
        // The coordinator form shows the position as typed, with four decimals.
        assertTrue(screen, screen.contains("अक्षांश (Lat): 22.7196") && screen.contains("देशांतर (Long): 75.8577"));
        assertTrue(screen, screen.contains("Captured Photo"));
        walk("tap उपस्थिति सुरक्षित करें (Submit Attendance)", "screen", "screen");
        screen = app.screen();
        // A saved attendance returns to the block dashboard.
        assertTrue(screen, screen.contains("ब्लॉक समन्वयक डैशबोर्ड (Block Coordinator)"));
    }

    /** Two visit reports go in through the form and the list shows both. */
    @Test
    public void twoVisitReportsAreListed() throws Exception {
        toLogin();
        walk(BLOCK_COORDINATOR);
        // Each report gets its own position, site name and photo; a submit returns to the list,
        // where New Report starts the next one.
        walk("location 22.7196 75.8577", "tap 📋 विजिट रिपोर्ट (Visit Report)", "tap New Report",
                "type \"उदा. शासकीय\" Kesarbagh coaching centre", "tap कैमरा खोलें और फ़ोटो लें", "photo",
                "tap विजिट रिपोर्ट सबमिट करें (SUBMIT VISIT REPORT)", "screen", "screen",
                "location 22.7300 75.8600", "tap New Report",
                "type \"उदा. शासकीय\" Palasia village school", "tap कैमरा खोलें और फ़ोटो लें", "photo",
                "tap विजिट रिपोर्ट सबमिट करें (SUBMIT VISIT REPORT)", "screen", "screen");
        String screen = app.screen();
        assertTrue(screen, screen.contains("विजिट रिपोर्ट सूची (Visit Reports)"));
        assertTrue(screen, screen.contains("Kesarbagh coaching centre") && screen.contains("Palasia village school"));
    }

    /** Two daily reports go in through the form and the list shows both. */
    @Test
    public void twoDailyReportsAreListed() throws Exception {
        toLogin();
        walk(BLOCK_COORDINATOR);
        // Daily reports take only the day's work text, with no position or photo.
        walk("tap 📝 दैनिक रिपोर्ट (Daily Report)", "tap New Report",
                "type \"आज का संपूर्ण कार्य\" Checked three centres in Indore", "tap दैनिक रिपोर्ट सबमिट करें (SUBMIT DAILY REPORT)", "screen", "screen",
                "tap New Report", "type \"आज का संपूर्ण कार्य\" Held a parents meeting at Palasia",
                "tap दैनिक रिपोर्ट सबमिट करें (SUBMIT DAILY REPORT)", "screen", "screen");
        String screen = app.screen();
        assertTrue(screen, screen.contains("दैनिक रिपोर्ट सूची (Daily Reports)"));
        assertTrue(screen, screen.contains("Checked three centres in Indore") && screen.contains("Held a parents meeting at Palasia"));
    }

    /** The reports by area: Indore's district coordinator sees the reports filed in the district, a teacher's and a block coordinator's. */
    @Test
    public void aDistrictCoordinatorSeesTheDistrictsReports() throws Exception {
        toLogin();
        walk(DISTRICT_COORDINATOR);
        walk("tap 📋 BC विजिट रिपोर्ट (Visit Reports)", "screen");
        String screen = app.screen();
        // No step in this test files a report, so the addresses and names checked here come from
        // data the app already holds.
        assertTrue(screen, screen.contains("Vijay Nagar, Indore, Madhya Pradesh") && screen.contains("MG Road, Indore, Madhya Pradesh"));
        walk("back", "tap 📝 BC दैनिक रिपोर्ट (Daily Reports)", "screen");
        screen = app.screen();
        assertTrue(screen, screen.contains("विकास पटेल (Vikas Patel)") && screen.contains("अजय सिंह (Ajay Singh)"));
    }
}
