/*
 * Two-argument composable lambda, shared through INSTANCE, that draws a fixed Hindi-and-English
 * label for a title or lesson-name field. The label ends with an asterisk.
 */
package app.ui.screens2;

public final class TitleFieldLabel2 extends Q4.l_2 implements P4.e_2 {
    public static final TitleFieldLabel2 INSTANCE = new TitleFieldLabel2(2);


    public final void invoke(I.p composer, int changed) {
        // The early return is taken only when the flags masked with 0xb equal 2 and C() is true.
        // Otherwise the label text is emitted.
        if ((changed & 0xb) == 2) {
            I.u_2 restartGroup = (I.u_2) composer;
            if (restartGroup.C()) {
                restartGroup.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("शीर्षक / पाठ का नाम (Title) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public TitleFieldLabel2(int arity) {
        super(arity);
    }
}
