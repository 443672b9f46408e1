/*
 * Shared composable lambda, reached through INSTANCE, that emits one plain Text reading "Teacher
 * Name (MANUAL) *" with default styling.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TeacherNameLabel extends Lambda implements Function2 {
    public static final TeacherNameLabel INSTANCE = new TeacherNameLabel(2);

    public TeacherNameLabel(int i) {
        super(i);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        invoke((I.p) obj, ((java.lang.Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        // When the flags masked by 0xb equal 2 and C() holds, Q() runs and the label is not
        // emitted; otherwise it is emitted on every call.
        if ((i & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("Teacher Name (MANUAL) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
