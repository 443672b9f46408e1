package app.ui.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * Helper text under the study material form's file link field, shared through INSTANCE as it captures nothing.
 */
public final class HelperTextLambda extends Q4.l_2 implements P4.e_2 {
    /**
     * Captures nothing, so one shared instance serves every use.
     */
    public static final HelperTextLambda INSTANCE = new HelperTextLambda();

    public HelperTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.p c = (I.p) composer;
        // When changed masked by 11 equals 2 and C() holds, Q() runs and the text is left out this
        // pass.
        if ((((Number) changed).intValue() & 11) == 2 && ((I.u_2) c).C()) {
            ((I.u_2) c).Q();
            return C4.m_2.a;
        }
        TextKt.Text__4IGK_g("PDF / फ़ाइल का सार्वजनिक लिंक दर्ज करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        return C4.m_2.a;
    }
}
