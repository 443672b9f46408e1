/*
 * Checks what a signed-in student reaches from the home: courses, videos, study material, a scored
 * quiz with review, progress, notices and profile. No hook signs out after a test, so signIn
 * accepts a session an earlier test left open and only signs in when the home is not showing.
 * Because of that, a test that switches to another student must log out before it ends.
 */
package com.belvalin.freecoaching;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the app's start: what a signed-in student (SampleData, DEMO mode) reaches from the home. */
@RunWith(RobolectricTestRunner.class)
public class StudentJobsTest {
    /**
     * The greeting that marks this student's home; signIn uses it to recognise a kept session.
     */
    static final String HOME = "नमस्ते, राहुल शर्मा (Rahul Sharma)";
    final StartApp app = new StartApp();

    /**
     * Runs each step, failing with the step as the message if the driver returns anything,
     * settles, and returns the final screen.
     */
    String run(String... steps) throws Exception {
        for (String step : steps) {
            assertNull(step, app.step(step));
            StartApp.settle();
        }
        return app.screen();
    }

    /** Signs the student in, unless an earlier test of this class left the session open (the app then starts at the home). */
    void signIn() throws Exception {
        app.start();
        StartApp.settle();
        String screen = app.screen();
        // A kept session starts the app at the home, where the Skip tap would fail, so the steps
        // only run when the greeting is missing.
        if (!screen.contains(HOME)) {
            screen = run("tap छोड़ें (Skip)", "type \"मोबाइल नंबर / यूजर ID (Mobile or User ID)\" 9876543210",
                    "type \"पासवर्ड (Password)\" any", "tap लॉगिन करें (LOGIN AS STUDENT)");
        }
        assertTrue(screen, screen.contains(HOME));
    }

    @Test
    public void coursesAreSearchedAndACourseShowsItsLessons() throws Exception {
        signIn();
        // Searching by a subject word keeps the matching course and drops the others.
        String screen = run("tap 📚 My Courses", "type \"खोजें... (Search)\" गणित");
        assertTrue(screen, screen.contains("गणित एवं तार्किक क्षमता (Mathematics & Reasoning)"));
        assertFalse(screen, screen.contains("हिंदी व्याकरण एवं साहित्य (Hindi Grammar & Sahitya)"));
        screen = run("tap गणित एवं तार्किक क्षमता (Mathematics & Reasoning)");
        // The course page counts 3 lessons and lists the third by title.
        assertTrue(screen, screen.contains("पाठ (Lessons): 3"));
        assertTrue(screen, screen.contains("पाठ 3: साधारण एवं चक्रवृद्धि ब्याज (SI & CI)"));
    }

    @Test
    public void aVideoChosenBySubjectPlaysAndIsMarkedCompleted() throws Exception {
        signIn();
        String screen = run("tap 🎥 Video Classes", "tap इतिहास (History)");
        // Choosing History hides lessons that belong to another subject.
        assertFalse(screen, screen.contains("पाठ 1: भारत का संविधान और मौलिक अधिकार"));
        // Marking the lesson done shows the completed mark while the video link stays on the page.
        screen = run("tap पाठ 2: भारत का स्वतंत्रता संग्राम", "tap पाठ पूर्ण के रूप में चिह्नित करें (Mark as Completed)");
        assertTrue(screen, screen.contains("https://www.youtube.com/watch?v=kqtD5dpn9C8"));
        assertTrue(screen, screen.contains("✓ पाठ पूर्ण (Completed)"));
        // A lesson chosen from the course's list has its next lesson one tap away.
        screen = run("tap पाठ 1: भारत का संविधान: प्रस्तावना एवं ऐतिहासिक पृष्ठभूमि", "tap अगला पाठ (Next)");
        assertTrue(screen, screen.contains("मौलिक अधिकार (अनुच्छेद 12 से 35)") && screen.contains("चल रहा है"));
    }

    @Test
    public void studyMaterialIsFilteredAndOpens() throws Exception {
        signIn();
        String screen = run("tap 📄 Study Material", "tap Notes");
        assertFalse(screen, screen.contains("गणित के सभी महत्वपूर्ण सूत्र एवं शॉर्ट ट्रिक्स"));
        screen = run("tap हिंदी व्याकरण: संधि, समास एवं कारक क्विक नोट्स");
        assertTrue(screen, screen.contains("फ़ाइल आकार: 1.2 MB"));
        screen = run("tap Next Page");
        assertTrue(screen, screen.contains("पृष्ठ 2 / "));
    }

    /** The score comes from the chosen answers, the review marks the wrong choice, progress keeps it. */
    @Test
    public void aQuizIsScoredReviewedAndKeptForProgress() throws Exception {
        signIn();
        run("tap 📝 Online Tests", "tap टेस्ट शुरू करें");
        // Three of 10 questions are answered and the sandhi answer is wrong, so 2 correct give 2
        // of 10 marks, 20%, and 7 count as skipped.
        String screen = run("tap टेस्ट शुरू करें (Start test)", "tap B. 11", "tap अगला (Next) →", "tap B. गुण स्वर संधि",
                "tap अगला (Next) →", "tap D. शशांक", "tap जमा करें (Submit)");
        assertTrue(screen, screen.contains("2 / 10 अंक"));
        assertTrue(screen, screen.contains("प्रतिशत: 20%"));
        // The elapsed time must not show as zero seconds.
        assertFalse(screen, screen.contains("\"0 सेकंड\""));
        screen = run("tap उत्तर समीक्षा खोलें (Review Answers)", "tap ❌ गलत (1)");
        assertTrue(screen, screen.contains("'विद्यालय' शब्द में कौन सी संधि है?"));
        assertTrue(screen, screen.contains("गलत उत्तर (Incorrect)"));
        // In the review the correct answer is placed above the student's own answer.
        assertTrue(screen, screen.indexOf("सही उत्तर (Correct)") < screen.indexOf("आपका उत्तर (Your answer)"));
        screen = run("back", "tap मेरी शैक्षणिक प्रगति देखें (View Progress)");
        assertTrue(screen, screen.contains("स्कोर: 2/10 (20%)"));
        // Progress keeps the same attempt: 2 right, 1 wrong, 7 skipped.
        assertTrue(screen, screen.contains("सही: 2 | गलत: 1 | छोड़ा: 7"));
    }

    /** Progress for a student with no subject results yet (Amit Chouhan): the subject list is the hint card. */
    @Test
    public void aStudentWithNoResultsSeesTheProgressHint() throws Exception {
        signIn();
        // Logs out through settings and signs in a student who has no subject results yet.
        String screen = run("tap ←", "tap लॉगआउट करें (Logout)", "type \"मोबाइल नंबर / यूजर ID (Mobile or User ID)\" 9876543212",
                "type \"पासवर्ड (Password)\" any", "tap लॉगिन करें (LOGIN AS STUDENT)", "tap 📊 My Progress");
        assertTrue(screen, screen.contains("टेस्ट देकर अपनी विषयवार प्रगति शुरू करें।"));
        // Logging out again lets the next test's signIn find no session and sign the usual student
        // in.
        run("back", "tap ←", "tap लॉगआउट करें (Logout)");
    }

    @Test
    public void noticesShowTheNoticeBoard() throws Exception {
        signIn();
        String screen = run("tap 📢 Notices");
        assertTrue(screen, screen.contains("सूचना पट्ट (Notice Board)"));
        assertTrue(screen, screen.contains("Vidya ट्रस्ट - निःशुल्क करियर काउंसलिंग सत्र"));
    }

    @Test
    public void theProfileShowsTheSignedInStudent() throws Exception {
        signIn();
        String screen = run("tap प्रोफाइल");
        // The profile shows the signed-in student's ID and email.
        assertTrue(screen, screen.contains("विद्यार्थी ID: std_01"));
        assertTrue(screen, screen.contains("rahul.sharma@example.com"));
        screen = run("tap प्रोफाइल संपादित करें (Edit Profile)");
        assertTrue(screen, screen.contains("प्रोफाइल संपादन (Edit Profile)"));
    }
}
