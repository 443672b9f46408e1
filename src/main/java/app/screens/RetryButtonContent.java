/*
 * Shares one row content lambda for a button: the icon from A2.f_2.q(), a Spacer with
 * c_2.l(companion, 6), and a fixed string label, drawn in that order. The typed invoke null-checks
 * the RowScope receiver before its flag test. The boxed invoke unwraps three arguments.
 */
package app.screens;

import F.g7;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RetryButtonContent extends Lambda implements Function3 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent(3);

    public RetryButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int $changed) {
        // A null receiver throws Kotlin's null-check exception before anything is drawn.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Returns early, after Q(), only when $changed & 81 equals 16 and C() is true.
        if (($changed & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // No description and a tint of 0L, with 48 and 12 as flag words.
        F.S2_2.Icon_ww6aTOc_3(A2.f_2.q(), null, null, 0L, composer, 48, 12);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 6), composer, 6);
        // Only the literal is set; 6 and 131070 are passed as they stand.
        g7.Text__4IGK_g(
                "\u092a\u0941\u0928\u0903 \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0947\u0902 (Retry)",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                6,
                0,
                131070);
    }
}
