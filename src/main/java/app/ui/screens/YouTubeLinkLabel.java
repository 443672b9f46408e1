/*
 * Supplies a fixed Hindi field label with a trailing asterisk, emitted with the default style
 * unless the skip check holds; the stateless INSTANCE is shared.
 */
package app.ui.screens;

public final class YouTubeLinkLabel extends Q4.l_2 implements P4.e_2 {
    public static final YouTubeLinkLabel INSTANCE = new YouTubeLinkLabel(2);

    public YouTubeLinkLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // 11 is binary 1011, so the skip needs bit 1 alone set among bits 0, 1 and 3 of i, plus
        // composerImpl.C() returning true.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("यूट्यूब / वीडियो लिंक *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
