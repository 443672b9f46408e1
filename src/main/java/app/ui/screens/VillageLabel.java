/*
 * Shared two-argument composable slot, reached through instance, that shows the fixed text "गाँव"
 * (village). It returns early after Q when the flag test on i matches and C is true.
 */
package app.ui.screens;

public final class VillageLabel extends Q4.l_2 implements P4.e_2 {
    public VillageLabel(int arity) {
        super(arity);
    }

    public static final VillageLabel instance = new VillageLabel(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        F.g7.Text__4IGK_g("गाँव", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
