/*
 * A stateless callback that shows one fixed string, with no style override, through one shared
 * INSTANCE.
 */
package app.screens;

public final class SearchPromptText extends Q4.l_2 implements P4.e_2 {
    public static final SearchPromptText INSTANCE = new SearchPromptText(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The style argument is null and the flags are 6, 0 and 131070, whereas the other text
        // calls in these files pass a style copy and 65534.
        F.g7.Text__4IGK_g("\u0935\u0940\u0921\u093f\u092f\u094b \u0915\u094d\u0932\u093e\u0938 \u092f\u093e \u0935\u093f\u0937\u092f \u0916\u094b\u091c\u0947\u0902...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public SearchPromptText(int i) {
        super(i);
    }
}
