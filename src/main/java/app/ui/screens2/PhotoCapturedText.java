/*
 * Draws one fixed caption that starts with a check mark, in White with bold weight and the value
 * N3.u_2.w(11) as its size. The modifier is b_2.i applied to U.n_2.a with 8 and 4. The caption
 * takes no inputs, so one shared INSTANCE serves all callers.
 */
package app.ui.screens2;

public final class PhotoCapturedText extends Q4.l_2 implements P4.e_2 {
    public static final PhotoCapturedText INSTANCE = new PhotoCapturedText(2);

    public PhotoCapturedText(int arity) {
        super(arity);
    }

    @Override // P4.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((I.p) composerArg, ((Number) changedArg).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // Only bit 2 set among bits 1, 2 and 8 allows the early return, and only when C() is true.
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("\u2713 \u092b\u094b\u091f\u094b \u0915\u0948\u092a\u094d\u091a\u0930 \u0939\u0941\u0908", androidx.compose.foundation.layout.b_2.i(U.n_2.a, 8, 4), androidx.compose.ui.graphics.Color.White, N3.u_2.w(11), null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
    }
}
