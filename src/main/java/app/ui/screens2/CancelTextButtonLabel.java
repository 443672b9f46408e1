/*
 * Text-button label that renders a single fixed string literal with default text styling; a shared
 * three-argument INSTANCE is exposed.
 */
package app.ui.screens2;

public final class CancelTextButtonLabel extends Q4.l_2 implements P4.f_2 {
    public static final CancelTextButtonLabel INSTANCE = new CancelTextButtonLabel(3);

    public CancelTextButtonLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unpacks the button-scope receiver, the composer and the boxed change flags before
        // calling the typed overload.
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 $this$TextButton, I.p $composer, int $changed) {
        Q4.k_2.f($this$TextButton, "$this$TextButton");
        // The text is left out only when the masked flags equal 16 and C() returns true.
        if (($changed & 0x51) == 16) {
            I.u_2 $composer2 = (I.u_2) $composer;
            if ($composer2.C()) {
                $composer2.Q();
                return;
            }
        }
        String str = "\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902";
        F.g7.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer, 6, 0, 131070);
    }

}
