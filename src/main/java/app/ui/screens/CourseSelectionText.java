/*
 * Draws a single fixed Hindi field label, ending in an asterisk, as composable content.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CourseSelectionText extends Lambda implements Function2 {
    /**
     * Reused instance; the class keeps no fields, so sharing it across call sites is harmless.
     */
    public static final CourseSelectionText INSTANCE = new CourseSelectionText(2);

    public CourseSelectionText(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Unboxes the flag and delegates; the returned Unit satisfies Function2.
        invoke((I.p) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        // The label is left undrawn only when the masked flags equal 2 and C() reports true.
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("कोर्स चुनें *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
