/*
 * Shows the fixed label "पृष्ठ संख्या" as plain text in the default style. One shared instance
 * serves every caller, and its generic invoke casts the composer and unboxes the int before
 * delegating.
 */
package app.ui.screens;

public final class PageNumberLabel extends Q4.l_2 implements P4.e_2 {
    public static final PageNumberLabel instance = new PageNumberLabel(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // With mask 11, changed = 2 passes this test, while changed = 10 gives 10 and goes
        // straight to the text.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("पृष्ठ संख्या", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public PageNumberLabel(int arity) {
        super(arity);
    }
}
