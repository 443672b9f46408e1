/*
 * Draws the fixed Hindi label for the target course as two-argument slot content, through a shared
 * INSTANCE that holds no state.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TargetCourseLabelLambda extends Lambda implements Function2 {
    public static final TargetCourseLabelLambda INSTANCE = new TargetCourseLabelLambda(2);

    public TargetCourseLabelLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Nothing is drawn only when (i & 11) equals 2 and C() holds; for example, i = 2 reaches Q(),
     * while i = 3 always draws the label.
     */
    public final void invoke(I.p ExposedDropdownMenuBox, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) ExposedDropdownMenuBox;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("लक्ष्य कोर्स", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ExposedDropdownMenuBox, 6, 0, 131070);
    }
}
