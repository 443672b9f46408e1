/*
 * Shared two-argument composable that draws a fixed bilingual label for a page count in the
 * default text style.
 */
package app.ui.screens2;

public final class PagesTitleText extends Q4.l_2 implements P4.e_2 {
    public static final PagesTitleText INSTANCE = new PagesTitleText(2);

    public PagesTitleText(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p composer = (I.p) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            // No style is passed, and the mask 131070 leaves every argument except the text at its
            // default.
            F.g7.Text__4IGK_g("पृष्ठ संख्या (Pages)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return C4.m_2.a;
    }
}
