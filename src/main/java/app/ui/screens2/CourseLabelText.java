/*
 * Singleton content lambda that emits a fixed course label ending in an asterisk with the default
 * text style, unless the 0xb check lets it skip.
 */
package app.ui.screens2;

public final class CourseLabelText extends Q4.l_2 implements P4.e_2 {
    public static final CourseLabelText INSTANCE = new CourseLabelText(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // With (i & 0xb) == 2 and C() true, Q() is called instead of emitting the label.
        if ((i & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("पाठ्यक्रम (Course) *", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public CourseLabelText(int arity) {
        super(arity);
    }
}
