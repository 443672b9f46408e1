/*
 * Supplies a fixed Text label for a class-duration-in-minutes field; the shared instance holds no
 * fields, so one object serves every use.
 */
package app.ui.screens2;

public final class DurationLabel extends Q4.l_2 implements P4.e_2 {
    public static final DurationLabel instance = new DurationLabel(2);

    public DurationLabel(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // Worked case: i = 2 or 6 passes this test, since 2 & 11 and 6 & 11 both equal 2.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("कक्षा की अवधि मिनटों में (Duration in Mins)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
