package app.ui.screens;

import com.belvalin.freecoaching.data.model.TestResult;

/**
 * Card body of one test result on the admin's student detail: test title and subject, score and percentage,
 * passed or failed.
 */
public final class TestResultCardContent extends Q4.l_2 implements P4.f_2 {
    public final TestResult result;

    public TestResultCardContent(TestResult result) {
        super(3);
        this.result = result;
    }

    private static void text(String s, I.p composer) {
        F.g7.Text__4IGK_g(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        I.p composer = (I.p) c;
        TestResult r = this.result;
        // A null title or subject shows as the word null, since Java string concatenation turns
        // null into that text.
        text(r.getTestTitle() + " • " + r.getSubject(), composer);
        // Example: score 18 and total 25 give "अंक: 18/25 (", then the percentage as returned,
        // then "%)".
        text("अंक: " + r.getScore() + "/" + r.getTotalMarks() + " (" + r.getPercentage() + "%)", composer);
        text(r.isPassed() ? "उत्तीर्ण" : "अनुत्तीर्ण", composer);
        return C4.m_2.a;
    }
}
