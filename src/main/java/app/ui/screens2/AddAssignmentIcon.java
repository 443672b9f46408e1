/*
 * Passes the vector from S2.b_2.t() and the text "Add Assignment" to F.S2_2.Icon_ww6aTOc_3, unless
 * the changed bits and C() take the early return. The Object-typed invoke casts its arguments and
 * forwards to the typed one.
 */
package app.ui.screens2;

public final class AddAssignmentIcon extends Q4.l_2 implements P4.e_2 {
    public static final AddAssignmentIcon instance = new AddAssignmentIcon(2);

    public final void invoke(I.p composer, int changed) {
        if ((changed & 0xb) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        F.S2_2.Icon_ww6aTOc_3(S2.b_2.t(), "Add Assignment", null, 0L, composer, 48, 12);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public AddAssignmentIcon(int arity) {
        super(arity);
    }
}
