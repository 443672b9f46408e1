/*
 * Draws one fixed Hindi label for a form field, with no captured state.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VillageTownText extends Lambda implements Function2 {
    /**
     * One instance reused wherever this label appears.
     */
    public static final VillageTownText INSTANCE = new VillageTownText(2);

    public VillageTownText(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Untyped bridge: unboxes the flag and returns Unit.
        invoke((I.p) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        // Only masked flags equal to 2 together with a true C() cause the early return.
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The literal text is the only value set; the rest of the arguments are zeros and nulls.
        F.g7.Text__4IGK_g("गाँव / कस्बा", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
