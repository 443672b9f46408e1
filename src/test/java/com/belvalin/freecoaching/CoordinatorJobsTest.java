/*
 * Signs in as each coordinator level in turn, all from one app start. It checks that the
 * dashboard's stat cards and the lists reached from them hold only that coordinator's area. Steps
 * go through the same text-step driver, and card matches a label and its value by their layout in
 * the screen dump.
 */
package com.belvalin.freecoaching;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the app's start: each coordinator signs in to a dashboard and lists of the own area only. */
@RunWith(RobolectricTestRunner.class)
public class CoordinatorJobsTest {
    /**
     * Assigned inside the test, before any helper that uses it runs.
     */
    private StartApp app;

    private String walk(String... steps) throws Exception {
        for (String step : steps) {
            assertNull(step, app.step(step));
            StartApp.settle();
        }
        return app.screen();
    }

    /**
     * Opens the role dropdown from the student role the card shows, picks the role, fills both
     * fields with any password and taps LOGIN.
     */
    private String signIn(String role, String mobile) throws Exception {
        return walk("tap Student (विद्यार्थी)", "tap " + role, "type \"मोबाइल नंबर / यूजर ID (Mobile or User ID)\" " + mobile,
                "type \"पासवर्ड (Password)\" any", "tap LOGIN");
    }

    /** The stat card titled label shows value. */
    private static boolean card(String screen, String label, String value) {
        // The value must sit on a Text line one or two lines after the label and end that line, so
        // a card showing 12 does not match the value 1. For example, label ब्लॉक समन्वयक with
        // value 2 matches when the label line is followed by one line and then a line reading Text
        // text="2".
        return Pattern.compile(Pattern.quote("text=\"" + label + "\"") + "(\\n[^\\n]*){1,2}\\n\\s*Text text=\"" + value + "\"\\n").matcher(screen).find();
    }

    @Test
    public void eachCoordinatorSeesCountsAndListsOfTheOwnAreaOnly() throws Exception {
        app = new StartApp();
        app.start();
        StartApp.settle();
        walk("tap छोड़ें (Skip)");
        // A block coordinator's number under the state role is refused.
        String screen = signIn("🚩 State Coordinator (राज्य समन्वयक)", "9826005566");
        assertTrue(screen, screen.contains("उपयोगकर्ता नहीं मिला या पासवर्ड गलत है।"));
        assertFalse(screen, screen.contains("ब्लॉक समन्वयक डैशबोर्ड"));

        // The MP state coordinator.
        screen = walk("type \"मोबाइल नंबर / यूजर ID (Mobile or User ID)\" 9826001122", "tap LOGIN");
        assertTrue(screen, screen.contains("श्री विजय सिंह (Vijay Singh - State Coordinator)"));
        // The state's totals are 1 district coordinator, 2 block coordinators, 2 teachers and 5
        // students.
        assertTrue(screen, card(screen, "जिला समन्वयक", "1") && card(screen, "ब्लॉक समन्वयक", "2")
                && card(screen, "कुल शिक्षक", "2") && card(screen, "कुल विद्यार्थी", "5"));
        screen = walk("tap 🏛️ जिला समन्वयक सूची (District Coordinators)");
        assertTrue(screen, screen.contains("श्री धर्मेंद्र पाटीदार (Dharmendra Patidar - Dist Coordinator)"));
        // An entry from another area must not be listed.
        assertFalse(screen, screen.contains("Nalanda Dist Coordinator"));
        screen = walk("back", "tap 🏢 ब्लॉक समन्वयक सूची (Block Coordinators)");
        assertTrue(screen, screen.contains("ब्लॉक समन्वयक • Indore • इंदौर शहरी") && screen.contains("ब्लॉक समन्वयक • Bhopal • हुजूर (Huzur)"));
        assertFalse(screen, screen.contains("Chandi Block Coordinator"));
        screen = walk("back", "tap 👨‍🏫 शिक्षक सूची (State Teachers)");
        assertTrue(screen, screen.contains("प्रो. राकेश वर्मा (Prof. Rakesh Verma)") && screen.contains("डॉ. सुनीता जोशी (Dr. Sunita Joshi)"));

        // The Indore district coordinator.
        walk("back", "tap Logout");
        screen = signIn("🏛️ District Coordinator (जिला समन्वयक)", "9826003344");
        assertTrue(screen, screen.contains("जिला: Indore (Madhya Pradesh)"));
        // The district's totals are 1 block coordinator, 1 teacher and 0 registered students.
        assertTrue(screen, card(screen, "ब्लॉक समन्वयक", "1") && card(screen, "जिले के शिक्षक", "1")
                && card(screen, "जिले के पंजीकृत विद्यार्थी", "0"));
        screen = walk("tap 🏢 ब्लॉक समन्वयक (Block Coordinators)");
        assertTrue(screen, screen.contains("श्री राजेश मालवीय (Rajesh Malviya - Block Coordinator)"));
        assertFalse(screen, screen.contains("Anita Sharma"));
        screen = walk("back", "tap 👨‍🏫 शिक्षक सूची (District Teachers)");
        assertTrue(screen, screen.contains("शिक्षक • इंदौर (Indore) • इंदौर शहरी"));
        // A teacher from another district of the same state must not appear.
        assertFalse(screen, screen.contains("Dr. Sunita Joshi"));

        // The Indore city block coordinator.
        walk("back", "tap Logout");
        screen = signIn("🏢 Block Coordinator (ब्लॉक समन्वयक)", "9826005566");
        // The block dashboard names its block and counts 1 teacher.
        assertTrue(screen, screen.contains("ब्लॉक: इंदौर शहरी (Indore)") && card(screen, "ब्लॉक के शिक्षक", "1"));
        screen = walk("tap 👨‍🏫 मेरे शिक्षक (My Teachers)");
        assertTrue(screen, screen.contains("प्रो. राकेश वर्मा (Prof. Rakesh Verma)") && screen.contains("9823456780"));
        assertFalse(screen, screen.contains("Dr. Sunita Joshi"));
    }
}
