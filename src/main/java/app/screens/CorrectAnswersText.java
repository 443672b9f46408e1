/*
 * Two-argument lambda that passes a check mark, the Hindi word for "correct" and the captured
 * TestResult's correct-answer count in parentheses to g7.Text__4IGK_g, each time its body runs.
 */
package app.screens;

import F.g7;

import com.belvalin.freecoaching.data.model.TestResult;

public final class CorrectAnswersText extends Q4.l_2 implements P4.e_2 {
    public final TestResult $testResult;

    public CorrectAnswersText(TestResult testResult) {
        super(2);
        this.$testResult = testResult;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) != 2 || !((I.u_2) composer).C()) {
            // A new string is built on every run. For example, getCorrectAnswers() returning 7
            // gives "✅ सही (7)", and 0 gives "✅ सही (0)".
            StringBuilder sb = new StringBuilder();
            sb.append("✅ सही (");
            sb.append(this.$testResult.getCorrectAnswers());
            sb.append(')');
            g7.Text__4IGK_g(sb.toString(), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
        }
        ((I.u_2) composer).Q();
    }
}
