/*
 * Two-argument composable that renders a fixed confirmation title in bold; a shared INSTANCE is
 * exposed.
 */
package app.ui.screens2;

public final class DeleteAssignmentConfirmText extends Q4.l_2 implements P4.e_2 {
    public static final DeleteAssignmentConfirmText INSTANCE = new DeleteAssignmentConfirmText(2);

    public DeleteAssignmentConfirmText(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p $composer, int $changed) {
        // The two-argument form masks with 0xb instead of 0x51. The text is skipped only when that
        // mask gives 2 and C() returns true.
        if (($changed & 0xb) == 2) {
            I.u_2 $composer2 = (I.u_2) $composer;
            if ($composer2.C()) {
                $composer2.Q();
                return;
            }
        }
        androidx.compose.ui.text.font.FontWeight fontWeightCompanion = androidx.compose.ui.text.font.FontWeight.Light;
        String str = "\u0905\u0938\u093e\u0907\u0928\u092e\u0947\u0902\u091f \u0939\u091f\u093e\u090f\u0902?";
        // Bold weight is passed straight to the sixth Text parameter, and the other styling
        // arguments stay at their zero or null values.
        F.g7.Text__4IGK_g(str, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer, 196614, 0, 131038);
    }

}
