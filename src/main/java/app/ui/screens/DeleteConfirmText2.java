/*
 * Singleton two-argument callback whose typed invoke passes one fixed Hindi question label to
 * Text__4IGK_g, skipping that call only on the early-return path.
 */
package app.ui.screens;

public final class DeleteConfirmText2 extends Q4.l_2 implements P4.e_2 {
    public static final DeleteConfirmText2 INSTANCE;

    static {
        INSTANCE = new DeleteConfirmText2(2);
    }

    public DeleteConfirmText2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke(((I.p) composer), ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p $composer, int i) {
        // 11 is 0b1011. So i = 2 and i = 6 both give 2 and try the early return, while i = 0 gives
        // 0 and goes on to the label.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) $composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("सूचना हटाएं?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1FFFE);
    }
}
