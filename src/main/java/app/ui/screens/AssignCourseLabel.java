/*
 * Draws one fixed Hindi label in bold through F.g7.Text__4IGK_g and is shared as a single
 * INSTANCE. The untyped two-argument invoke unboxes the int flags and forwards them to the typed
 * overload.
 */
package app.ui.screens;

public final class AssignCourseLabel extends Q4.l_2 implements P4.e_2 {
    public static final AssignCourseLabel INSTANCE = new AssignCourseLabel(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // When the flag bits under mask 11 equal 2 and C() returns true, Q() is called and nothing
        // is drawn.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Light;
        F.g7.Text__4IGK_g("नया कोर्स आवंटित करें", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }

    public AssignCourseLabel(int i) {
        super(i);
    }
}
