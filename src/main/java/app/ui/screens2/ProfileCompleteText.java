/*
 * Stateless composable lambda that shows one fixed, escaped Devanagari label in bold. It holds no
 * captured values, so the shared INSTANCE can serve every caller.
 */
package app.ui.screens2;

public final class ProfileCompleteText extends Q4.l_2 implements P4.e_2 {
    public static final ProfileCompleteText INSTANCE = new ProfileCompleteText(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // The text is not emitted when the flags equal 2 under mask 11 and C() returns true.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("\u0936\u093f\u0915\u094d\u0937\u0915 \u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932 \u0938\u0902\u092a\u093e\u0926\u093f\u0924 \u0915\u0930\u0947\u0902", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }

    public ProfileCompleteText(int i) {
        super(i);
    }
}
