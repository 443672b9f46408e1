/*
 * Captures one string, $label, and draws it as text with default styling. FilterChipItem builds
 * one of these per chip as the chip label. The boxed invoke unwraps Composer and int, then returns
 * Unit.
 */
package app.screens;

import F.g7;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelText extends Lambda implements Function2 {
    public final String $label;

    public LabelText(String str) {
        super(2);
        this.$label = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        // The method returns early, after Q(), only when the flags masked by 11 equal 2 and C() is
        // true.
        if (($changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The first flag word is 0, where the fixed-string hint passes 6 to the same call.
        g7.Text__4IGK_g(
                this.$label,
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
                0,
                0,
                131070);
    }
}
