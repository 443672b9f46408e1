/*
 * Singleton three-argument callback for the receiver scope of a text button. The generic invoke
 * unboxes receiver, composer and flags, and the typed invoke emits one bold Hindi label coloured
 * with AppColors.textColor.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

public final class DeleteButtonText2 extends Q4.l_2 implements P4.f_2 {
    public static final DeleteButtonText2 INSTANCE;

    static {
        INSTANCE = new DeleteButtonText2(3);
    }

    public DeleteButtonText2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        this.invoke(((r.U_2) receiver), ((I.p) composer), ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 $this$TextButton, I.p $composer, int $changed) {
        Q4.k_2.f($this$TextButton, "$this$TextButton");
        // Mask 0x51 keeps bits 0, 4 and 6. A $changed of 16 tries the early return, while 17 or 80
        // do not.
        if (($changed & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) $composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Unlike the plain labels, this one sets both colour and weight: the colour from
        // AppColors.textColor and the weight from FontWeight.Bold.
        F.g7.Text__4IGK_g("हटाएं", null, AppColors.textColor, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131034);
    }
}
