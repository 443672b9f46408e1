/*
 * Draws a fixed placeholder hint for a search field. The escaped Devanagari text is passed
 * unchanged, and one shared INSTANCE serves all uses because nothing is captured.
 */
package app.ui.screens;

public final class SearchHintLabel extends Q4.l_2 implements P4.e_2 {
    public static final SearchHintLabel INSTANCE = new SearchHintLabel(2);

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
        // Flag 6 marks the text argument as a constant, and the last mask 131070 leaves every
        // other Text argument at its default.
        F.g7.Text__4IGK_g("\u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940 \u0915\u093e \u0928\u093e\u092e, \u092e\u094b\u092c\u093e\u0907\u0932, \u0917\u093e\u0901\u0935 \u092f\u093e \u091c\u093c\u093f\u0932\u093e \u0916\u094b\u091c\u0947\u0902...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public SearchHintLabel(int i) {
        super(i);
    }
}
