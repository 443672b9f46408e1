/*
 * Emits one Text with a fixed Hindi label ending in an asterisk. It is a two-argument callable
 * that takes a composer and an int flag set.
 */
package app.ui.screens;

public final class CourseNameLabel extends Q4.l_2 implements P4.e_2 {
    public static final CourseNameLabel INSTANCE = new CourseNameLabel(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // Emission is skipped only when the flags masked with 11 equal 2 and the composer's C()
        // check holds. Then Q() is called and nothing is drawn.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("कोर्स का नाम *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public CourseNameLabel(int i) {
        super(i);
    }
}
