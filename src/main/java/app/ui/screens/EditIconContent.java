/*
 * Provides one shared Instance that draws a white icon from i0.c_2.p() whose content description
 * is "Edit", taking only the composer and flags.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditIconContent extends Lambda implements Function2 {
    public static final EditIconContent Instance = new EditIconContent(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        // Mask 11 keeps bits 0, 1 and 3; only the value 2 lets C() and Q() on the composer end the
        // call before the icon.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(i0.c_2.p(), "Edit", null, androidx.compose.ui.graphics.Color.White, composer, 3120, 4);
    }

    public EditIconContent(int i) {
        super(i);
    }
}
