/*
 * Provides one shared Instance of a three-argument function that draws the fixed Hindi text "रद्द
 * करें" (cancel) as the content of a TextButton scope and returns Unit.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelTextButton extends Lambda implements Function3 {
    public static final CancelTextButton Instance = new CancelTextButton(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.U_2 TextButton, I.p composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Mask 81 keeps bits 0, 4 and 6; only when they read exactly 16 are C() and Q() on the
        // composer consulted, and a true C() ends the call with no text.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The flag word 131070 sets bits 1 to 16, so every argument after the text, style
        // included, takes its default.
        F.g7.Text__4IGK_g("रद्द करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public CancelTextButton(int i) {
        super(i);
    }
}
