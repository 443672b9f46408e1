/*
 * A stateless three-argument callback, run with a button scope, that shows one fixed string in
 * typography slot m. One shared INSTANCE is wrapped by
 * ScreenComposableSingletons.viewResultsLambda.
 */
package app.screens;

public final class ViewResultsButton extends Q4.l_2 implements P4.f_2 {
    public static final ViewResultsButton INSTANCE = new ViewResultsButton(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 button, I.p composer, int i) {
        Q4.k_2.f(button, "$this$OutlinedButton");
        // When the flags masked with 0x51 equal 16 and C() returns true, Q() is called and no text
        // is drawn.
        if ((i & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Only the label is drawn here; any click handling belongs to the button that hosts this
        // content.
        F.g7.Text__4IGK_g("\u092a\u0930\u093f\u0923\u093e\u092e \u0926\u0947\u0916\u0947\u0902", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F.b3_2.a.getTypography(composer, 0).m, composer, 6, 0, 65534);
    }

    public ViewResultsButton(int i) {
        super(i);
    }
}
