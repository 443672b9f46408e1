/*
 * Every test drives the app through StartApp with text commands such as "tap X" and "type
 * \"field\" value", and lets the UI settle after each command. Each test then checks the rendered
 * screen as one string dump, and sometimes Robolectric's latest toast. Each test first calls
 * signIn, which reuses a teacher already on the dashboard or else logs in through the login card.
 * The add-form tests all pick the MATHS course, publish, and then read the list's titles and
 * running total.
 */
package com.belvalin.freecoaching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** From the app's start: a signed-in teacher's students (searched by village), attendance, classes, materials, assignments, doubts, notices, performance and profile (its edit refuses an empty mobile number). */
@RunWith(RobolectricTestRunner.class)
public class TeacherJobsTest {
    /**
     * This is the exact dropdown label every form picks. It is a different string from the older
     * history entry "गणित (Maths)", so the attendance test can compare where each one appears.
     */
    static final String MATHS = "गणित एवं तार्किक क्षमता (Mathematics & Reasoning)";

    StartApp app = new StartApp();

    /**
     * Runs the commands in order and stops at the first failure. app.step returns null on success,
     * and anything else is reported together with the step and the current screen dump.
     */
    void steps(String... steps) {
        for (String step : steps) {
            // Only Exceptions from the step are wrapped with the step as the message. The
            // AssertionError that assertNull throws is an Error, so it passes through unchanged.
            try {
                assertNull(step + "\n" + app.screen(), app.step(step));
            } catch (Exception e) {
                throw new AssertionError(step, e);
            }
            // Settling before the next command lets recomposition finish, so that the next command
            // finds the controls this one revealed, such as a dropdown's items after "tap कोर्स
            // चुनें".
            StartApp.settle();
        }
    }

    /** Clicks the index-th node of this kind that shows this word (for repeated labels such as a row's "A" chip). */
    void click(String kind, String text, int index) {
        // Padding both sides with spaces makes this a whole-word match. For the text "A", a chip
        // showing just "A" matches as " A ", but " Add Class " does not.
        List<Node> hits = app.composeView().getRootNode().findAll(n -> n.kind.equals(kind) && (" " + n.allText() + " ").contains(" " + text + " "));
        // index counts from 0 among the hits, so index 1 needs at least two matching nodes.
        assertTrue(kind + " " + text + "\n" + app.screen(), hits.size() > index);
        ((Function0) hits.get(index).get("onClick")).invoke();
        StartApp.settle();
    }

    void signIn() throws Exception {
        app.start();
        StartApp.settle();
        if (app.screen().contains("शिक्षक डैशबोर्ड (Teacher Dashboard)")) return; // the session an earlier test signed in is kept
        // Otherwise the onboarding is skipped, the Teacher role is chosen on the login card, and
        // mobile 9823456780 logs in. The profile test later expects this same teacher's name.
        steps("tap छोड़ें (Skip)", "tap Student (विद्यार्थी)", "tap 👨‍🏫 Teacher (शिक्षक)",
                "type \"मोबाइल नंबर / यूजर ID (Mobile or User ID)\" 9823456780", "type \"पासवर्ड (Password)\" any", "tap LOGIN");
    }

    @Test
    public void theStudentListOpensAStudentsDetail() throws Exception {
        signIn();
        steps("tap (Student Directory)");
        String list = app.screen();
        assertTrue(list, list.contains("राहुल शर्मा (Rahul Sharma)") && list.contains("संदीप सोलंकी (Sandeep Solanki)"));
        steps("type \"नाम, मोबाइल नंबर या गाँव से खोजें...\" Nazarpur"); // Pooja's village
        String found = app.screen();
        // The search leaves Pooja alone in the list, so the count reads 1 and Rahul, who was
        // listed before the search, is gone.
        assertTrue(found, found.contains("कुल नामांकित: 1 विद्यार्थी") && !found.contains("राहुल शर्मा (Rahul Sharma)"));
        steps("tap पूजा पाटीदार (Pooja Patidar)");
        String screen = app.screen();
        assertTrue(screen, screen.contains("विद्यार्थी विवरण (Student Profile)") && screen.contains("पूजा पाटीदार (Pooja Patidar)"));
    }

    @Test
    public void attendanceMarkedAndSavedShowsInItsHistory() throws Exception {
        signIn();
        steps("tap (Student Attendance)", "tap कोर्स चुनें", "tap " + MATHS);
        // Clicks the second "A" chip. Of 3 students only that one changes, which is why the
        // history below expects 2 present and 1 absent.
        click("FilterChip", "A", 1);
        String marked = app.screen();
        assertTrue(marked, marked.contains("कुल छात्र: 3"));
        steps("tap उपस्थिति सुरक्षित करें (Save Attendance)", "tap History");
        String screen = app.screen();
        // Requiring MATHS to come before "गणित (Maths)" checks that the newly saved record is
        // listed ahead of that entry.
        assertTrue(screen, screen.contains("उपस्थिति इतिहास (Attendance Log)") && screen.contains(MATHS)
                && screen.contains("उपस्थित: 2 • अनुपस्थित: 1 (कुल: 3)") && screen.indexOf(MATHS) < screen.indexOf("गणित (Maths)"));
    }

    @Test
    public void classesAddedShowInTheListAndAnEmptyTitleIsRefused() throws Exception {
        signIn();
        click("NavigationBarItem", "कक्षाएं", 0);
        steps("tap Add Class", "tap कक्षा प्रकाशित करें (Publish Class)");
        // An empty title and link are refused: the form stays open and nothing is published (the refusal text goes to
        // the form's own view model, which no effect on this form shows).
        String refused = app.screen();
        // Robolectric resets ShadowToast for each test, so null here means the empty publish
        // showed no toast. The form's heading still on screen shows that the form stayed open.
        assertTrue(refused, refused.contains("नया वीडियो लेक्चर जोड़ें") && ShadowToast.getTextOfLatestToast() == null);
        steps("tap कोर्स चुनें", "tap " + MATHS, "type \"पाठ / व्याख्यान का शीर्षक (Title) *\" पाठ 3: औसत (Average) के प्रश्न", "type \"पाठ क्रम #\" 3",
                "type \"यूट्यूब / वीडियो लिंक (YouTube URL) *\" https://www.youtube.com/watch?v=avg03", "tap कक्षा प्रकाशित करें (Publish Class)");
        assertEquals("कक्षा सफलतापूर्वक प्रकाशित की गई!", ShadowToast.getTextOfLatestToast());
        click("NavigationBarItem", "कक्षाएं", 0);
        // The second class leaves out the lesson number and uses a youtu.be short link; its title
        // showing in the list later proves both were accepted.
        steps("tap Add Class", "tap कोर्स चुनें", "tap " + MATHS, "type \"पाठ / व्याख्यान का शीर्षक (Title) *\" पाठ 4: अनुपात (Ratio)",
                "type \"यूट्यूब / वीडियो लिंक (YouTube URL) *\" https://youtu.be/ratio04", "tap कक्षा प्रकाशित करें (Publish Class)");
        click("NavigationBarItem", "कक्षाएं", 0);
        String screen = app.screen();
        // The total of 5 includes the two lectures published in this test.
        assertTrue(screen, screen.contains("पाठ 3: औसत (Average) के प्रश्न") && screen.contains("पाठ 4: अनुपात (Ratio)") && screen.contains("कुल: 5 वीडियो लेक्चर्स"));
    }

    @Test
    public void materialsAddedShowInTheList() throws Exception {
        signIn();
        steps("tap (Study Notes)");
        // Each pass opens a new form. Each link ends with its title's length, so the two materials
        // get different URLs.
        for (String title : new String[] {"औसत के सूत्र (Average Formulas)", "अनुपात नोट्स (Ratio Notes)"}) {
            steps("tap Add Material", "tap कोर्स चुनें", "tap " + MATHS, "type \"शीर्षक (Title)\" " + title, "type \"विषय (Subject)\" गणित",
                    "type \"फ़ाइल URL या डाउनलोड लिंक *\" https://notes.example/materials/" + title.length() + ".pdf", "tap सामग्री प्रकाशित करें (Publish Material)");
        }
        String screen = app.screen();
        assertTrue(screen, screen.contains("औसत के सूत्र (Average Formulas)") && screen.contains("अनुपात नोट्स (Ratio Notes)") && screen.contains("कुल: 4 दस्तावेज़"));
    }

    @Test
    public void assignmentsAddedShowInTheList() throws Exception {
        signIn();
        steps("tap (Assignments)");
        for (String title : new String[] {"औसत कार्यपत्रक #2", "अनुपात कार्यपत्रक #3"}) {
            steps("tap Add Assignment", "tap कोर्स चुनें", "tap " + MATHS, "type \"असाइनमेंट का शीर्षक (Title) *\" " + title,
                    "type \"निर्देश / विवरण (Instructions) *\" दस प्रश्न हल करें", "tap असाइनमेंट जारी करें (Publish Assignment)");
        }
        String screen = app.screen();
        assertTrue(screen, screen.contains("औसत कार्यपत्रक #2") && screen.contains("अनुपात कार्यपत्रक #3") && screen.contains("कुल: 4 असाइनमेंट्स"));
    }

    @Test
    public void aDoubtIsAnswered() throws Exception {
        signIn();
        // Answers the first doubt that offers an "उत्तर दें" button. The check then expects both
        // the typed answer and the solved label on the same screen.
        steps("tap (Doubt Solver)", "tap उत्तर दें", "type \"विस्तृत उत्तर या समाधान यहाँ लिखें...\" A और B के एक दिन के काम को जोड़कर दो दिन का चक्र बनाएं", "tap Send");
        String screen = app.screen();
        assertTrue(screen, screen.contains("A और B के एक दिन के काम को जोड़कर दो दिन का चक्र बनाएं") && screen.contains("सुलझाया गया"));
    }

    @Test
    public void noticesAddedShowInTheList() throws Exception {
        signIn();
        steps("tap (Faculty Notices)");
        for (String title : new String[] {"शनिवार टेस्ट (Saturday Test)", "अवकाश सूचना (Holiday Notice)"}) {
            steps("tap Add Notice", "tap कोर्स चुनें", "tap " + MATHS, "type \"सूचना का शीर्षक (Title) *\" " + title,
                    "type \"विस्तृत संदेश / घोषणा (Message) *\" सभी छात्र समय पर आएं", "tap सूचना प्रकाशित करें (Publish Notice)");
        }
        String screen = app.screen();
        // Unlike the other list tests, this one checks no total, only that both titles are shown.
        assertTrue(screen, screen.contains("शनिवार टेस्ट (Saturday Test)") && screen.contains("अवकाश सूचना (Holiday Notice)"));
    }

    @Test
    public void performanceAndProfileShowTheTeachersFigures() throws Exception {
        signIn();
        steps("tap (Analytics)");
        String performance = app.screen();
        assertTrue(performance, performance.contains("कक्षा परिणाम विश्लेषण (Analytics)") && performance.contains("औसत कक्षा स्कोर"));
        steps("tap Back");
        click("NavigationBarItem", "प्रोफ़ाइल", 0);
        // Nothing follows the quoted label, so the mobile field is left empty and saving has to be
        // refused with the toast checked below.
        steps("tap प्रोफ़ाइल विवरण संपादित करें", "type \"मोबाइल नंबर\" ", "tap सहेजें (Save)");
        assertEquals("कृपया नाम और मोबाइल नंबर दर्ज करें", ShadowToast.getTextOfLatestToast());
        // With the mobile restored and an email added, saving succeeds, and the header then shows
        // the phone and the email joined by " • ".
        steps("type \"मोबाइल नंबर\" 9823456780", "type \"ईमेल आईडी\" rakesh.v@sunrise.example", "tap सहेजें (Save)");
        assertEquals("प्रोफ़ाइल सफलतापूर्वक अपडेट की गई", ShadowToast.getTextOfLatestToast());
        String profile = app.screen();
        assertTrue(profile, profile.contains("प्रो. राकेश वर्मा (Prof. Rakesh Verma)") && profile.contains("फ़ोन: 9823456780 • rakesh.v@sunrise.example"));
    }
}
