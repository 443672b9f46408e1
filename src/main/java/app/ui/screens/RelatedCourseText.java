/*
 * Draws one fixed Hindi label, ending in an asterisk, without any captured state.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RelatedCourseText extends Lambda implements Function2 {
    /**
     * Single shared instance of this stateless label.
     */
    public static final RelatedCourseText INSTANCE = new RelatedCourseText(2);

    public RelatedCourseText(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Untyped entry point: unboxes the flag and returns Unit after drawing.
        invoke((I.p) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        // The early return needs the masked flags to equal 2 and C() to be true; otherwise the
        // label is drawn.
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("संबद्ध कोर्स *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
