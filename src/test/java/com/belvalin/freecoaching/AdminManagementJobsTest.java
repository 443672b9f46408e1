/*
 * Drives the app from its first screen through text steps handed to StartApp, reading each result
 * back as the text dump returned by screen() and checking it with contains. signedIn starts the
 * app, lets it settle, replays the SIGN_IN steps and then the caller's steps. run feeds steps one
 * at a time and settles after each. tapWithin handles a case where a plain tap by label is not
 * enough: it calls the onClick of a control inside one chosen node. All checks sit in one test
 * method and run in order, because each screen depends on what the earlier steps changed.
 */
package com.belvalin.freecoaching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** From the app's start: the super admin signs in on the login card, then works the admin screens. */
@RunWith(RobolectricTestRunner.class)
public class AdminManagementJobsTest {
    private static final String[] SIGN_IN = {"tap छोड़ें (Skip)", "tap Student (विद्यार्थी)", "tap 👑 Super Admin (व्यवस्थापक)",
            "type \"मोबाइल नंबर / यूजर ID (Mobile or User ID)\" 9800000001", "type \"पासवर्ड (Password)\" any", "tap LOGIN"};

    /**
     * settle() must run after start() so the first screen exists before any step is matched
     * against it; the sign-in steps always run before the caller's steps.
     */
    private static StartApp signedIn(String... steps) throws Exception {
        StartApp app = new StartApp();
        app.start();
        StartApp.settle();
        run(app, SIGN_IN);
        run(app, steps);
        return app;
    }

    private static void run(StartApp app, String... steps) throws Exception {
        // Each step must return null, and the step text is the assertion message, so a failing
        // step names itself; settling after every step lets the next step see the recomposed
        // screen.
        for (String step : steps) {
            assertNull(step, app.step(step));
            StartApp.settle();
        }
    }

    /** A person taps the control inside the innermost part (of the given kind) that shows text: the one showing it, else its only one. */
    private static void tapWithin(StartApp app, String kind, String text) {
        // A containing node also matches when its text includes the label, so this can hold
        // several nested nodes of the same kind; the next line keeps the first match that has no
        // other match inside it.
        List<Node> parts = app.composeView().getRootNode().findAll(n -> n.kind.contains(kind) && n.allText().contains(text));
        Node part = parts.stream().filter(p -> p.findAll(c -> c != p && parts.contains(c)).isEmpty()).findFirst().orElse(null);
        // When nothing matches, the failure message carries the kind, the text and the whole
        // screen dump.
        assertNotNull(kind + " " + text + "\n" + app.screen(), part);
        List<Node> controls = part.findAll(c -> c.get("onClick") != null);
        // A control that shows the text is preferred; otherwise the first clickable node in the
        // part is used, as at the registrations Row, whose label is not clickable but its Switch
        // is. A part with no clickable node makes get(0) throw.
        List<Node> showing = part.findAll(c -> c.get("onClick") != null && c.allText().contains(text));
        ((Function0) (showing.isEmpty() ? controls : showing).get(0).get("onClick")).invoke();
        StartApp.settle();
    }

    /** One walk (the app keeps its data store and session for the process, so the jobs share a sign-in). */
    @Test
    public void theSuperAdminWorksSettingsReportsSearchDoubtsAndCoordinators() throws Exception {
        StartApp app = signedIn("tap Settings");
        String screen = app.screen();
        assertTrue(screen, screen.contains("100% निःशुल्क शिक्षा संकल्प"));
        run(app, "tap English");
        screen = app.screen();
        // The dump is indented text, so this match only succeeds if the chip's label sits at
        // exactly this nesting depth under a selected, enabled chip.
        assertTrue(screen, screen.contains("FilterChip selected=true onClick enabled=true\n                      label\n                        Text text=\"English\""));
        assertEquals("भाषा सफलतापूर्वक बदली गई", ShadowToast.getTextOfLatestToast());
        run(app, "tap हिंदी");
        // A plain tap on the label would hit nothing clickable, so tapWithin reaches the Switch in
        // the same Row; the dump then shows it unchecked and a toast confirms the save.
        tapWithin(app, "Row", "नये छात्र पंजीकरण (Student Registrations)");
        screen = app.screen();
        assertTrue(screen, screen.contains("Switch checked=false"));
        assertEquals("पंजीकरण सेटिंग्स अपडेट की गई", ShadowToast.getTextOfLatestToast());

        run(app, "tap Back", "tap उपस्थिति एवं शैक्षणिक रिपोर्ट्स");
        screen = app.screen();
        assertTrue(screen, screen.contains("कुल टेस्ट प्रयास: 3 • नामांकित छात्र: 5"));
        assertTrue(screen, screen.contains("Text text=\"80%\"") && screen.contains("Text text=\"90%\""));

        run(app, "tap Back", "tap Search", "type \"विद्यार्थी, शिक्षक, कोर्स खोजें...\" गणित");
        screen = app.screen();
        // One search term yields 8 results here; the loop checks five of them, drawn from courses,
        // lessons, materials, tests and people.
        assertTrue(screen, screen.contains("कुल परिणाम (8):"));
        for (String found : new String[] {"गणित एवं तार्किक क्षमता (Mathematics & Reasoning)", "पाठ 2: लाभ और हानि (Profit & Loss) तथा बट्टा",
                "गणित के सभी महत्वपूर्ण सूत्र एवं शॉर्ट ट्रिक्स", "गणित एवं तार्किक क्षमता टेस्ट (Maths & Reasoning Test)", "पूजा पाटीदार"}) {
            assertTrue(found + "\n" + screen, screen.contains(found));
        }

        run(app, "tap Back", "tap छात्र डाउट समाधान मंच", "tap बंद करें");
        screen = app.screen();
        assertTrue(screen, screen.contains("पुनः खोलें"));
        // indexOf differs from lastIndexOf only when the text occurs at least twice on the screen.
        assertTrue(screen, screen.indexOf("बंद (Closed)") != screen.lastIndexOf("बंद (Closed)"));
        run(app, "tap आवंटित करें");
        tapWithin(app, "Row", "Prof. Rakesh Verma");
        // The button tapped at step 83 carries the same label, so the confirm tap is limited to
        // the Dialog node to avoid pressing the button behind it.
        tapWithin(app, "Dialog", "आवंटित करें");
        screen = app.screen();
        assertTrue(screen, screen.contains("शिक्षक उत्तर (2):"));
        assertTrue(screen, screen.contains("यह डाउट शिक्षक प्रो. राकेश वर्मा (Prof. Rakesh Verma) को समाधान के लिए निर्देशित किया गया है।"));
        run(app, "type \"प्रश्न या विद्यार्थी खोजें...\" अमित");
        screen = app.screen();
        // The search keeps the matching student and hides another one that was listed before.
        assertTrue(screen, screen.contains("अमित चौहान") && !screen.contains("कविता मालवीय"));

        run(app, "tap Back", "tap जिला समन्वयक प्रबंधन");
        screen = app.screen();
        assertTrue(screen, screen.contains("जिला समन्वयक • Nalanda (Bihar Sharif)") && screen.contains("9826003344"));
        // The state dropdown is chosen before the district dropdown, and only then is the form
        // registered.
        run(app, "tap Add District Coordinator", "type \"पूरा नाम *\" अनिल वर्मा (Anil Verma)", "type \"मोबाइल नंबर *\" 9811114444",
                "tap State (DROPDOWN) *", "tap Bihar", "tap जिला *", "tap Patna", "tap पंजीकृत करें (Register District Coordinator)");
        screen = app.screen();
        assertTrue(screen, screen.contains("अनिल वर्मा (Anil Verma)") && screen.contains("जिला समन्वयक • Patna"));
        run(app, "tap Back", "tap ब्लॉक समन्वयक प्रबंधन");
        screen = app.screen();
        assertTrue(screen, screen.contains("ब्लॉक समन्वयक • Bhopal • हुजूर (Huzur)") && screen.contains("9826005501"));
        run(app, "tap Add Block Coordinator", "type \"पूरा नाम *\" रमेश पटेल (Ramesh Patel)", "type \"मोबाइल नंबर *\" 9811113333",
                "tap जिला *", "tap Ujjain", "type \"ब्लॉक का नाम *\" घट्टिया (Ghatiya)", "tap पंजीकृत करें (Register Block Coordinator)");
        screen = app.screen();
        assertTrue(screen, screen.contains("रमेश पटेल (Ramesh Patel)") && screen.contains("ब्लॉक समन्वयक • Ujjain • घट्टिया (Ghatiya)"));
        // Registering an empty form must show the validation message and add no record, before the
        // filled form is sent.
        run(app, "tap Back", "tap राज्य समन्वयक प्रबंधन", "tap Add State Coordinator", "tap पंजीकृत करें (Register State Coordinator)");
        screen = app.screen();
        assertTrue(screen, screen.contains("कृपया राज्य समन्वयक का नाम एवं मोबाइल नंबर दर्ज करें।"));
        run(app, "type \"State Coordinator Name *\" सुनील यादव (Sunil Yadav)", "type \"Mobile Number *\" 9811112222",
                "tap State (DROPDOWN) *", "tap Bihar", "tap पंजीकृत करें (Register State Coordinator)");
        screen = app.screen();
        assertTrue(screen, screen.contains("सुनील यादव (Sunil Yadav)") && screen.contains("9811112222"));
        // Logging out and signing in with the new coordinator's mobile number shows that the new
        // record can be used to log in.
        run(app, "tap Back", "tap Logout", "tap Student (विद्यार्थी)", "tap 🚩 State Coordinator (राज्य समन्वयक)",
                "type \"मोबाइल नंबर / यूजर ID (Mobile or User ID)\" 9811112222", "type \"पासवर्ड (Password)\" any", "tap LOGIN");
        screen = app.screen();
        assertTrue(screen, screen.contains("राज्य समन्वयक डैशबोर्ड (State Coordinator)"));
        assertTrue(screen, screen.contains("सुनील यादव (Sunil Yadav)") && screen.contains("राज्य: Bihar"));
    }
}
