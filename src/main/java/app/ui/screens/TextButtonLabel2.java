/*
 * Shared content lambda for a TextButton, reached through INSTANCE, that emits a plain Text
 * reading "रद्द करें" (cancel). The receiver is only null-checked, never used.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextButtonLabel2 extends Lambda implements Function3 {
    public static final TextButtonLabel2 INSTANCE = new TextButtonLabel2(3);

    public TextButtonLabel2(int i) {
        super(i);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((java.lang.Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.U_2 TextButton, I.p composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // 0x51 covers bits 1, 16 and 64. A value of 16 with C() true lets Q() skip emitting the
        // label.
        if ((i & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("रद्द करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
