/*
 * Draws whatever string was captured at construction as a plain text label.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLabel4 extends Lambda implements Function2 {
    public final String text;

    public TextLabel4(String str) {
        super(2);
        // Fixed for the life of the lambda; a new label needs a new instance.
        text = str;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Unboxes the flag, draws, and returns Unit.
        invoke((I.p) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        // Masked flags of 2 and a true C() skip drawing the text.
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The captured text is the only argument set; every other option is zero or null.
        F.g7.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
