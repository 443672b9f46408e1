/*
 * Runs the super admin through every content screen in a single test method. It drives the app
 * with StartApp's text steps and reads the rendered tree back as text. signInAsAdmin starts the
 * app and logs in. Each job opens its screen from the dashboard, adds two items, edits and deletes
 * one, and checks the totals. home returns to the dashboard tab between jobs. The order matters,
 * because every job starts from the dashboard and the final counts add up every job's changes.
 */
package com.belvalin.freecoaching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** From the app's start: the super admin signs in, then adds, edits and deletes in each screen. */
@RunWith(RobolectricTestRunner.class)
public class AdminContentJobsTest {
    /**
     * Created anew by signInAsAdmin; walk, home and every job use it, so signInAsAdmin must run
     * first.
     */
    private StartApp app;

    private void walk(String... steps) throws Exception {
        for (String step : steps) {
            // A non-null return from step fails the test with the step text as the message; settle
            // is called after every step, before the next one or any screen read.
            assertNull(step, app.step(step));
            StartApp.settle();
        }
    }

    private void signInAsAdmin() throws Exception {
        app = new StartApp();
        app.start();
        StartApp.settle();
        // The steps are matched against on-screen labels, so renaming a button or field label
        // breaks the sign-in here.
        walk("tap छोड़ें (Skip)", "tap Student (विद्यार्थी)", "tap 👑 Super Admin (व्यवस्थापक)",
                "type \"मोबाइल नंबर / यूजर ID (Mobile or User ID)\" 9800000001", "type \"पासवर्ड (Password)\" any", "tap LOGIN");
    }

    /** Back to the admin home's dashboard tab: out of a screen of its own, then the tab. */
    private void home() throws Exception {
        // screen() is plain text, so NavigationBar appearing in it marks the admin home; only one
        // back is sent, so a job must end at most one screen away from that home.
        if (!app.screen().contains("NavigationBar")) walk("back");
        walk("tap डैशबोर्ड");
    }

    /** The dashboard's stat card: its count above its label. */
    private static boolean showsCount(String screen, String count, String label) {
        // Matches a Text holding the count, then a Spacer line, then a Text holding the label. For
        // count 5 and the students' label it needs text="5", then Spacer, then Text
        // text="<label>", with only whitespace and newlines between them.
        return Pattern.compile("text=\"" + count + "\"\\s*\\n\\s*Spacer\\s*\\n\\s*Text text=\"" + label + "\"").matcher(screen).find();
    }

    /**
     * One walk (the app's singletons live on between test methods of a class): each job from the dashboard and
     * back to it, then the dashboard's counts computed from what was added and deleted.
     */
    @Test
    public void theSuperAdminManagesStudentsTeachersAndContentAndTheDashboardCountsFollow() throws Exception {
        signInAsAdmin();
        String start = app.screen();
        // Starting totals are 5 students, 2 teachers, 6 courses and 8 videos; the end check adds
        // each job's net change to these.
        assertTrue(start, showsCount(start, "5", "कुल विद्यार्थी") && showsCount(start, "2", "कुल शिक्षक")
                && showsCount(start, "6", "सक्रिय कोर्सेस") && showsCount(start, "8", "वीडियो कक्षाएं"));
        studentsAddedShowInTheListTheDetailAndTheDashboardCount();
        home();
        teachersAddedShowInTheListItsSearchAndTheDetail();
        home();
        coursesAddedEditedAndDeletedShowInTheListAndTheDashboardCount();
        home();
        videosAddedEditedAndDeletedShowInTheList();
        home();
        materialsAddedEditedAndDeletedShowInTheList();
        home();
        aTestAddedGetsQuestionsAddedAndOneDeleted();
        home();
        noticesAddedEditedAndDeletedShowInTheList();
        home();
        String end = app.screen();
        // Traced: students 5+2=7, teachers 2+2=4, courses 6+2-1=7 and videos 8+2-1=9. Materials
        // end at 7 and tests at 8, which are the totals their own lists showed, because the test
        // job deletes a question rather than a test.
        assertTrue(end, showsCount(end, "7", "कुल विद्यार्थी") && showsCount(end, "4", "कुल शिक्षक")
                && showsCount(end, "7", "सक्रिय कोर्सेस") && showsCount(end, "9", "वीडियो कक्षाएं")
                && showsCount(end, "7", "स्टडी मटेरियल") && showsCount(end, "8", "ऑनलाइन टेस्ट"));
    }

    private void studentsAddedShowInTheListTheDetailAndTheDashboardCount() throws Exception {
        walk("tap 👥 विद्यार्थी प्रबंधन (Student Management)", "tap Add Student", "tap सहेजें");
        // Saving the empty form must show this toast and add no one; the later total of 7 depends
        // on that.
        assertEquals("कृपया नाम और मोबाइल नंबर भरें", ShadowToast.getTextOfLatestToast());
        walk("type \"नाम *\" Ravi Test", "type \"मोबाइल नंबर *\" 9111111111", "type \"जिला\" Indore", "tap सहेजें",
                "tap Add Student", "type \"नाम *\" Sita Test", "type \"मोबाइल नंबर *\" 9222222222", "tap सहेजें");
        String list = app.screen();
        assertTrue(list, list.contains("कुल: 7 विद्यार्थी") && list.contains("Ravi Test") && list.contains("Sita Test"));
        // The village is left empty while the district is typed, so the line shows nothing before
        // the comma.
        assertTrue(list, list.contains("गाँव: , Indore • 📞 9111111111"));
        walk("tap Sita Test");
        String detail = app.screen();
        assertTrue(detail, detail.contains("विद्यार्थी समग्र प्रोफ़ाइल (Profile)") && detail.contains("📞 9222222222 • सक्रिय खाता (Active)"));
        // Renaming must leave the dashboard count at 7; the next tap reopens the list so the new
        // name can be seen replacing the old one.
        walk("tap Edit", "type \"पूरा नाम\" Sita Edited", "tap अपडेट करें", "back");
        assertTrue(app.screen(), showsCount(app.screen(), "7", "कुल विद्यार्थी"));
        walk("tap विद्यार्थी");
        assertTrue(app.screen(), app.screen().contains("Sita Edited") && !app.screen().contains("Sita Test"));
    }

    private void teachersAddedShowInTheListItsSearchAndTheDetail() throws Exception {
        walk("tap 👨‍🏫 शिक्षक प्रबंधन (Teacher Management)", "tap Add Teacher", "type \"शिक्षक का नाम *\" Meena Teacher", "type \"मोबाइल नंबर *\" 9333333333", "tap जोड़ें",
                "tap Add Teacher", "type \"शिक्षक का नाम *\" Kiran Teacher", "type \"मोबाइल नंबर *\" 9444444444", "tap जोड़ें");
        String list = app.screen();
        assertTrue(list, list.contains("कुल: 4 शिक्षक") && list.contains("Meena Teacher") && list.contains("Kiran Teacher"));
        walk("type शिक्षक Kiran");
        assertTrue(app.screen(), app.screen().contains("Kiran Teacher") && !app.screen().contains("Meena Teacher"));
        walk("tap Kiran Teacher");
        String detail = app.screen();
        assertTrue(detail, detail.contains("शिक्षक प्रोफ़ाइल विवरण (Faculty)") && detail.contains("📞 9444444444"));
        // The job ends after picking a course for the teacher, and no assertion checks the
        // assignment itself.
        walk("tap कोर्स जोड़ें");
        assertTrue(app.screen(), app.screen().contains("शिक्षक को नया कोर्स आवंटित करें")
                && app.screen().contains("हिंदी व्याकरण एवं साहित्य (Hindi Grammar & Sahitya)"));
        walk("tap हिंदी व्याकरण एवं साहित्य (Hindi Grammar & Sahitya)");
    }

    private void coursesAddedEditedAndDeletedShowInTheListAndTheDashboardCount() throws Exception {
        walk("tap 📚 पाठ्यक्रम प्रबंधन (Course Management)",
                "tap Add Course", "type \"कोर्स का नाम (Title) *\" Physics Basics", "tap सुरक्षित करें",
                "tap Add Course", "type \"कोर्स का नाम (Title) *\" Chemistry Basics", "tap सुरक्षित करें");
        String list = app.screen();
        assertTrue(list, list.contains("कुल: 8 कोर्सेस") && list.contains("Physics Basics") && list.contains("Chemistry Basics"));
        // StartApp.step decides which entry Edit and Delete reach; the checks need Delete to
        // remove the entry that was just renamed.
        walk("tap Edit", "type \"कोर्स का नाम (Title) *\" GK Renamed", "tap सुरक्षित करें");
        assertTrue(app.screen(), app.screen().contains("GK Renamed"));
        walk("tap Delete", "tap हटाएं");
        assertTrue(app.screen(), app.screen().contains("कुल: 7 कोर्सेस") && !app.screen().contains("GK Renamed"));
        // Unpublishing leaves the course listed as a draft, and the dashboard's active count still
        // reads 7, so the draft is counted there.
        walk("tap अप्रकाशित करें");
        assertTrue(app.screen(), app.screen().contains("अप्रकाशित (Draft)"));
        walk("back");
        assertTrue(app.screen(), showsCount(app.screen(), "7", "सक्रिय कोर्सेस"));
    }

    private void videosAddedEditedAndDeletedShowInTheList() throws Exception {
        walk("tap 🎥 वीडियो लेक्चर प्रबंधन (Video Classes)",
                "tap Add Video", "type \"शीर्षक (Title) *\" Optics Lecture", "type \"यूट्यूब / वीडियो लिंक *\" https://youtu.be/abc", "tap सुरक्षित करें",
                "tap Add Video", "type \"शीर्षक (Title) *\" Waves Lecture", "type \"यूट्यूब / वीडियो लिंक *\" https://youtu.be/xyz", "tap सुरक्षित करें");
        String list = app.screen();
        assertTrue(list, list.contains("कुल: 10 वीडियो क्लास") && list.contains("Optics Lecture") && list.contains("Waves Lecture"));
        // As with courses, the edited video is the one deleted, which takes the list from 10 back
        // to 9.
        walk("tap Edit", "type \"शीर्षक (Title) *\" Constitution Edited", "tap सुरक्षित करें");
        assertTrue(app.screen(), app.screen().contains("Constitution Edited"));
        walk("tap Delete", "tap हटाएं");
        assertTrue(app.screen(), app.screen().contains("कुल: 9 वीडियो क्लास") && !app.screen().contains("Constitution Edited"));
    }

    private void materialsAddedEditedAndDeletedShowInTheList() throws Exception {
        walk("tap 📄 स्टडी मटेरियल एवं PDF नोट्स (Materials)",
                "tap Add Material", "type \"शीर्षक (Title) *\" Optics Notes", "type \"फ़ाइल लिंक (File URL) *\" https://files.example/optics.pdf", "tap सुरक्षित करें",
                "tap Add Material", "type \"शीर्षक (Title) *\" Waves Notes", "type \"फ़ाइल लिंक (File URL) *\" https://files.example/waves.pdf", "tap सुरक्षित करें");
        String list = app.screen();
        assertTrue(list, list.contains("कुल: 8 अध्ययन दस्तावेज़") && list.contains("Optics Notes") && list.contains("Waves Notes"));
        // Materials go from 6 to 8 after two adds, then to 7; this job checks no dashboard count,
        // and the end check does.
        walk("tap Edit", "type \"शीर्षक (Title) *\" Constitution Notes Edited", "tap सुरक्षित करें");
        assertTrue(app.screen(), app.screen().contains("Constitution Notes Edited"));
        walk("tap Delete", "tap हटाएं");
        assertTrue(app.screen(), app.screen().contains("कुल: 7 अध्ययन दस्तावेज़") && !app.screen().contains("Constitution Notes Edited"));
    }

    private void aTestAddedGetsQuestionsAddedAndOneDeleted() throws Exception {
        walk("tap 📝 ऑनलाइन टेस्ट एवं प्रश्न बैंक (Test & Questions)",
                "tap Add Test", "type \"टेस्ट का नाम/शीर्षक *\" Physics Quiz One", "type \"विषय (Subject) *\" Physics", "tap सुरक्षित करें",
                "tap Add Test", "type \"टेस्ट का नाम/शीर्षक *\" Physics Quiz Two", "type \"विषय (Subject) *\" Physics", "tap सुरक्षित करें");
        String list = app.screen();
        // This header counts tests and must read 8 after the two adds; the questions button tapped
        // next belongs to a test that has 0 questions.
        assertTrue(list, list.contains("सभी कोर्सेस (8)") && list.contains("Physics Quiz One") && list.contains("Physics Quiz Two"));
        walk("tap प्रश्न (0) प्रबंधित करें",
                "tap Add Question", "type \"प्रश्न *\" What is the unit of force?", "type \"विकल्प A\" Newton", "type \"विकल्प B\" Joule",
                "type \"विकल्प C\" Watt", "type \"विकल्प D\" Pascal", "tap प्रश्न जोड़ें",
                "tap Add Question", "type \"प्रश्न *\" What is the speed of light?", "type \"विकल्प A\" 3e8 m/s", "type \"विकल्प B\" 3e6 m/s",
                "type \"विकल्प C\" 340 m/s", "type \"विकल्प D\" 1 m/s", "tap प्रश्न जोड़ें");
        String questions = app.screen();
        assertTrue(questions, questions.contains("Physics Quiz One") && questions.contains("विषय: Physics • कुल प्रश्न: 2"));
        // No step picks an answer, yet option A of the first question carries the tick.
        assertTrue(questions, questions.contains("प्रश्न 1: What is the unit of force?") && questions.contains("A. Newton ✓")
                && questions.contains("प्रश्न 2: What is the speed of light?"));
        walk("tap Delete", "tap हटाएं");
        // Deleting removes the first question, and the test's button must then show the new count
        // of 1.
        assertTrue(app.screen(), app.screen().contains("कुल प्रश्न: 1") && !app.screen().contains("What is the unit of force?"));
        walk("back");
        assertTrue(app.screen(), app.screen().contains("प्रश्न (1) प्रबंधित करें"));
    }

    private void noticesAddedEditedAndDeletedShowInTheList() throws Exception {
        walk("tap 📢 संस्थान सूचनाएं एवं घोषणाएं (Notices)",
                "tap Add Notice", "type \"सूचना का शीर्षक *\" Holiday on Monday", "type \"संदेश (Message)\" Centre closed Monday", "tap प्रकाशित करें",
                "tap Add Notice", "type \"सूचना का शीर्षक *\" Exam schedule out", "type \"संदेश (Message)\" See the board", "tap प्रकाशित करें");
        String list = app.screen();
        // Notices go from 4 to 6 with two adds and back to 5 after the edited one is deleted; the
        // other new notice must survive.
        assertTrue(list, list.contains("कुल सूचनाएं: 6") && list.contains("Holiday on Monday") && list.contains("Exam schedule out"));
        walk("tap Edit", "type \"सूचना का शीर्षक *\" Holiday moved to Tuesday", "tap अपडेट करें");
        assertTrue(app.screen(), app.screen().contains("Holiday moved to Tuesday"));
        walk("tap Delete", "tap हटाएं");
        assertFalse(app.screen(), app.screen().contains("Holiday moved to Tuesday"));
        assertTrue(app.screen(), app.screen().contains("कुल सूचनाएं: 5") && app.screen().contains("Exam schedule out"));
    }
}
