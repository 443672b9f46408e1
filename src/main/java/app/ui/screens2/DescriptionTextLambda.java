/*
 * Renders a fixed placeholder text line, ending in an ellipsis, through one shared INSTANCE built
 * with arity 2.
 */
package app.ui.screens2;

public final class DescriptionTextLambda extends Q4.l_2 implements P4.e_2 {
    public static final DescriptionTextLambda INSTANCE = new DescriptionTextLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // 11 is binary 1011, so the early exit is possible only when bit 1 of i is set and bits 0
        // and 3 are clear.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("अध्याय और महत्वपूर्ण बिंदुओं का विवरण...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public DescriptionTextLambda(int i) {
        super(i);
    }
}
