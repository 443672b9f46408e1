/*
 * Singleton two-argument callback that passes one fixed Hindi mobile-number label to Text__4IGK_g,
 * except on the early-return path.
 */
package app.ui.screens;

public final class MobileNumberLabel5 extends Q4.l_2 implements P4.e_2 {
    public static final MobileNumberLabel5 INSTANCE;

    static {
        INSTANCE = new MobileNumberLabel5(2);
    }

    public MobileNumberLabel5(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke(((I.p) composer), ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p $composer, int it) {
        // it = 0 gives 0 and it = 10 gives 10, so neither reaches the C() check. Only results
        // equal to 2 do, for example it = 2.
        if ((it & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) $composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("मोबाइल नंबर", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1FFFE);
    }
}
