/*
 * Text-button label that renders a fixed string literal in bold using AppColors.Error; a shared
 * three-argument INSTANCE is exposed.
 */
package app.ui.screens2;

import app.ui.theme.AppColors;

public final class RemoveButtonLabel2 extends Q4.l_2 implements P4.f_2 {
    public static final RemoveButtonLabel2 INSTANCE = new RemoveButtonLabel2(3);

    public RemoveButtonLabel2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 $this$TextButton, I.p $composer, int $changed) {
        Q4.k_2.f($this$TextButton, "$this$TextButton");
        // When the masked flags equal 16 and C() returns true, Q() is called and the label is not
        // drawn.
        if (($changed & 0x51) == 16) {
            I.u_2 $composer2 = (I.u_2) $composer;
            if ($composer2.C()) {
                $composer2.Q();
                return;
            }
        }
        long errorColor = AppColors.Error;
        androidx.compose.ui.text.font.FontWeight fontWeightCompanion = androidx.compose.ui.text.font.FontWeight.Light;
        // The error colour goes in as the explicit text colour (third argument) and bold as the
        // weight (sixth argument). All remaining styling is left at zero or null.
        F.g7.Text__4IGK_g("\u0939\u091f\u093e\u090f\u0902", null, errorColor, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131034);
    }

}
