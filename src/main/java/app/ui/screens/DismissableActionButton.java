/*
 * Provides content that passes a click action and AdminSearchComposables.dismissButtonLabel to
 * F.q0_2.TextButton, where the action is either read back from the composer or built once from the
 * captured $onDismiss.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DismissableActionButton extends Lambda implements Function2 {
    public final I.j0_2 $onDismiss;

    public DismissableActionButton(final I.j0_2 $onDismiss) {
        super(2);
        this.$onDismiss = $onDismiss;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Here the mask test and C() sit in one condition; when both hold, only Q() runs and
        // nothing is passed on.
        if (($changed & 11) == 2 && ((I.u_2)$composer).C()) {
            ((I.u_2)$composer).Q();
        } else {
            ((I.u_2)$composer).V(-118614375);
            // Between V(-118614375) and u(false), L() is read; only when it returns the I.o_2.a
            // sentinel is a new DialogStateAction built and handed to h0(), otherwise the object
            // L() returned is used as the action.
            Object rememberedValue = ((I.u_2)$composer).L();
            if (rememberedValue == I.o_2.a) {
                rememberedValue = new DialogStateAction(this.$onDismiss, 7);
                ((I.u_2)$composer).h0(rememberedValue);
            }
            ((I.u_2)$composer).u(false);
            // The cast requires that any non-sentinel value from L() is a zero-argument function.
            F.q0_2.TextButton((Function0)rememberedValue, null, false, null, null, null, null, null, null, AdminSearchComposables.dismissButtonLabel, $composer, 805306374, 510);
        }
    }
}
