/*
 * Draws a fixed status label, Devanagari text followed by the English word Pending in parentheses,
 * as a two-argument composable lambda shared through the static instance.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PendingStatusLabel extends Lambda implements Function2 {
    /**
     * Arity 2 covers the composer and the change flags.
     */
    public static final PendingStatusLabel instance = new PendingStatusLabel(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Masked flags equal to 2 plus a passing C() check skip drawing; otherwise the label is
        // drawn with flags 6.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("अनसुलझे (Pending)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public PendingStatusLabel(int arity) {
        super(arity);
    }
}
