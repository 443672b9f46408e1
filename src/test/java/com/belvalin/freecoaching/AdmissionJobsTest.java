/*
 * Plays a teacher's admission session through StartApp steps and direct onClick calls, then reads
 * back the rendered text, the clipboard and the started share intent. steps plays text steps, and
 * click reaches buttons that a text step cannot name. admit fills the whole form and submits it.
 * waitFor polls until text from the server's answers appears.
 */
package com.belvalin.freecoaching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.Node;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * In one walk from the app's start: a teacher opens the student admissions home, the form refuses
 * an empty name, admits two students (photo, location) through the report server, copies and shares the success card,
 * and finds each once in the student directory and in the home's count, narrowed by class and by search.
 */
@RunWith(RobolectricTestRunner.class)
public class AdmissionJobsTest {
    static final String SEARCH = "नाम, विद्यार्थी ID, मोबाइल नंबर खोजें...";

    /**
     * A field initialiser, so JUnit's new instance per test method gives each test its own
     * StartApp; start still runs inside the test.
     */
    StartApp app = new StartApp();

    void steps(String... steps) throws Exception {
        for (String step : steps) {
            assertNull(step, app.step(step));
            StartApp.settle();
        }
    }

    /** Lets the app's background requests to the report server land until the screen shows text. */
    String waitFor(String text) throws Exception {
        // Polls at most 100 times with 100 ms sleeps, about 10 seconds in all. It returns the
        // screen whether or not the text arrived, so the caller's own assertion is what fails.
        for (int i = 0; i < 100 && !app.screen().contains(text); i++) {
            Thread.sleep(100);
            StartApp.settle();
        }
        return app.screen();
    }

    /** Clicks the clickable node of this kind that shows exactly this text (the camera button's label is blank). */
    void click(String kind, String text) {
        // Needs an exact kind and whole text, unlike tapWithin's contains; get(0) throws when
        // nothing matches.
        Node node = app.composeView().getRootNode().findAll(n -> n.get("onClick") != null && kind.equals(n.kind)
                && n.allText().equals(text)).get(0);
        ((Function0) node.get("onClick")).invoke();
        StartApp.settle();
    }

    void admit(String name, String father, String mother, String mobile, String cls, String aadhaar, String village,
            String lat, String lon) throws Exception {
        steps("type \"(Student Name) *\" " + name, "type \"(Father Name) *\" " + father,
                "type \"(Mother Name) *\" " + mother, "type \"(Mobile Number) *\" " + mobile, "tap (Student Class) *",
                "tap " + cls, "type \"(Aadhaar Number - 12 Digits) *\" " + aadhaar);
        click("Button", "    ");
        steps("photo", "type \"(Village / City) *\" " + village, "location " + lat + " " + lon, "tap GPS",
                "tap SUBMIT ADMISSION");
    }

    @Test
    public void aTeacherAdmitsTwoStudentsAndFindsThemInTheDirectory() throws Exception {
        app.start();
        StartApp.settle();
        steps("tap छोड़ें (Skip)", "tap Student (विद्यार्थी)", "tap 👨‍🏫 Teacher (शिक्षक)",
                "type \"मोबाइल नंबर / यूजर ID (Mobile or User ID)\" 9823456780", "type \"पासवर्ड (Password)\" any",
                "tap LOGIN");
        waitFor("STUDENT ADMIN");
        steps("tap 👨‍🎓 STUDENT ADMIN (विद्यार्थी प्रवेश)");
        String screen = app.screen();
        assertTrue(screen, screen.contains("छात्र प्रबंधन (STUDENT ADMIN)"));
        // The teacher starts with 2 students; after two admissions the home must show 4.
        assertTrue(screen, screen.contains("📍 इंदौर (Indore) • इंदौर शहरी") && screen.contains("2 छात्र"));

        steps("tap नया विद्यार्थी प्रवेश (Add New Student)", "tap SUBMIT ADMISSION");
        screen = app.screen();
        // Submitting the empty form keeps it open and must show the name field's label.
        assertTrue(screen, screen.contains("Text text=\"   पूरा नाम  \""));

        admit("Ravi Kumar", "Mohan Kumar", "Sita Devi", "9811122233", "Class 8", "123456789012", "Rau", "22.6", "75.8");
        screen = waitFor("(Admission Success)");
        assertTrue(screen, screen.contains("(Admission Success)"));
        // Only the last four of the 12 Aadhaar digits remain visible, so a number ending 9012
        // shows as XXXX-XXXX-9012.
        assertTrue(screen, screen.contains("XXXX-XXXX-9012"));
        steps("tap कॉपी करें");
        // The copied text is read back from the activity's system clipboard service, first item of
        // the primary clip.
        ClipboardManager clipboard = (ClipboardManager) app.controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.contains("Ravi Kumar") && copied.contains("XXXX-XXXX-9012"));
        // The text step above copied, while the Button whose whole text is कॉपी करें starts a
        // chooser; the shared text intent sits inside it under EXTRA_INTENT.
        click("Button", "कॉपी करें");
        Intent chooser = shadowOf(app.controller.get()).getNextStartedActivity();
        assertNotNull(chooser);
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(String.valueOf(shared), shared.getStringExtra(Intent.EXTRA_TEXT).contains("Ravi Kumar"));

        steps("tap अन्य विद्यार्थी जोड़ें (Admit Another)");
        admit("Anita Sharma", "Ramesh Sharma", "Geeta Sharma", "9822233344", "Class 5", "987654321098", "Mhow", "22.55", "75.76");
        waitFor("(Admission Success)");
        steps("tap विद्यार्थी सूची देखें (View My Students)");
        screen = app.screen();
        assertTrue(screen, screen.contains("पिता: Mohan Kumar • आधार: XXXX-XXXX-9012"));
        assertTrue(screen, screen.contains("पिता: Ramesh Sharma • आधार: XXXX-XXXX-1098"));
        assertFalse(screen, screen.contains("Amit Chouhan")); // another teacher's student
        // This filter leaves only the Class 5 admission, and सभी (All) restores the full list
        // before the search.
        steps("tap Class 5");
        screen = app.screen();
        assertTrue(screen, screen.contains("Anita Sharma"));
        assertFalse(screen, screen.contains("Ravi Kumar"));
        steps("tap सभी (All)", "type \"" + SEARCH + "\" Ravi");
        screen = app.screen();
        assertTrue(screen, screen.contains("Ravi Kumar"));
        assertFalse(screen, screen.contains("Anita Sharma"));
        // Once the report server's list has come back, each admission shows once, under the id the app gave it,
        // beside the teacher's two sample students: in the home's count and in the directory.
        steps("back", "back");
        screen = app.screen();
        // Two backs return to the admissions home, where 2 sample students plus the 2 admitted
        // give 4.
        assertTrue(screen, screen.contains("Text text=\"4 छात्र\""));
        steps("tap मेरे विद्यार्थी (My Students)");
        screen = app.screen();
        assertTrue(screen, screen.contains("कुल नामांकित: 4 विद्यार्थी"));
        // split with limit -1 keeps trailing empty parts, so parts minus one counts occurrences: a
        // dump holding the name twice splits into 3.
        assertEquals(screen, 1, screen.split("text=\"Ravi Kumar\"", -1).length - 1);
        assertEquals(screen, 1, screen.split("text=\"Anita Sharma\"", -1).length - 1);
    }
}
