/*
 * Shows a fixed Hindi prompt as plain text. It keeps no state, so one shared instance covers every
 * use.
 */
package app.ui.screens2;

public final class Forms3 extends Q4.l_2 implements P4.e_2 {
    /**
     * The arity of 2 matches the two parameters of invoke.
     */
    public static final Forms3 INSTANCE = new Forms3(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p $composer, int it) {
        if ((it & 11) == 2) {
            I.u_2 $composer2 = (I.u_2) $composer;
            if ($composer2.C()) {
                $composer2.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("नया पासवर्ड पुनः दर्ज करें",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }

    public Forms3(int arity) {
        super(arity);
    }
}
