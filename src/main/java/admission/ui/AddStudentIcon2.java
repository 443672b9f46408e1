/*
 * Holds one shared callback that draws an icon labelled "Add Student". The generic invoke unboxes
 * its arguments and passes them to the typed invoke.
 */
package admission.ui;

import F.S2_2;

public final class AddStudentIcon2 extends Q4.l_2 implements P4.e_2 {
    public static final AddStudentIcon2 INSTANCE = new AddStudentIcon2(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // Drawing is skipped only when changed masked with 11 is exactly 2 and C() returns true.
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        S2_2.Icon_ww6aTOc_3(D4.H_2.s(), "Add Student", null, 0L, composer, 48, 12);
    }

    public AddStudentIcon2(int i) {
        super(i);
    }
}
