/*
 * Stateless composable lambda, shared through INSTANCE, that draws the icon from y2.a.y() with the
 * content description "Add Material". When the flag test on i matches and C() returns true, it
 * only calls Q().
 */
package app.ui.screens2;

public final class AddMaterialIcon extends Q4.l_2 implements P4.e_2 {
    public static final AddMaterialIcon INSTANCE = new AddMaterialIcon(2);

    public AddMaterialIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        invoke((I.p) obj, ((Number) obj1).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) != 2 || !((I.u_2) composer).C()) {
            F.S2_2.Icon_ww6aTOc_3(y2.a.y(), "Add Material", null, 0L, composer, 48, 12);
            return;
        }
        ((I.u_2) composer).Q();
    }
}
