/*
 * Supplies one shared two-argument composable body that shows a fixed Devanagari label through
 * F.g7.Text__4IGK_g, leaving every other text option at its passed zero or null value; the boxed
 * invoke unboxes and delegates.
 */
package app.ui.screens2;

public final class TextLabelContent2 extends Q4.l_2 implements P4.e_2 {

    public static final TextLabelContent2 instance = new TextLabelContent2(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a Number, since its int value becomes changed; the typed overload draws the
        // text, then C4.m_2.a is returned.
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
        F.g7.Text__4IGK_g("पाठ क्रम #", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public TextLabelContent2(int arity) {
        super(arity);
    }
}
