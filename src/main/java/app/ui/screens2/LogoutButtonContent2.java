/*
 * Supplies one shared two-argument composable body that draws a white icon taken from i0.c_2.t()
 * with the content description "Logout". The boxed invoke unboxes its arguments and hands them to
 * the typed one.
 */
package app.ui.screens2;

public final class LogoutButtonContent2 extends Q4.l_2 implements P4.e_2 {

    public static final LogoutButtonContent2 instance = new LogoutButtonContent2(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a Number, since its int value becomes changed; C4.m_2.a is returned once the
        // typed call is done.
        invoke((I.p) p1, ((Number) p2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(i0.c_2.t(), "Logout", null, androidx.compose.ui.graphics.Color.White, composer, 3120, 4);
    }

    public LogoutButtonContent2(int arity) {
        super(arity);
    }
}
