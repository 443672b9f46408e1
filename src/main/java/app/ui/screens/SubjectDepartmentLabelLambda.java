/*
 * Draws the fixed Hindi label for teaching subject or department, marked with an asterisk, as
 * two-argument slot content through a shared INSTANCE that holds no state.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SubjectDepartmentLabelLambda extends Lambda implements Function2 {
    public static final SubjectDepartmentLabelLambda INSTANCE = new SubjectDepartmentLabelLambda(2);

    public SubjectDepartmentLabelLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Nothing is drawn only when (i & 11) equals 2, for example i = 2, and C() holds; with i = 0
     * or 3 the label is drawn.
     */
    public final void invoke(I.p TextButton, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) TextButton;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("अध्यापन विषय / विभाग *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TextButton, 6, 0, 131070);
    }
}
