/*
 * Emits one fixed text label whose readable part, "(Course) *", marks a required course field. It
 * takes no inputs, so a single shared INSTANCE serves every caller.
 */
package app.ui.screens2;

public final class CourseLabelText2 extends Q4.l_2 implements P4.e_2 {
    public static final CourseLabelText2 INSTANCE = new CourseLabelText2(2);

    public CourseLabelText2(int arity) {
        super(arity);
    }

    @Override // P4.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((I.p) composerArg, ((Number) changedArg).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // Of bits 1, 2 and 8, only bit 2 set leads to the early return, and only when C() is also
        // true.
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("\u092a\u093e\u0920\u094d\u092f\u0915\u094d\u0930\u092e (Course) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
