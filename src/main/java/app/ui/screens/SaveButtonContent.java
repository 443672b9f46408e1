/*
 * One shared Button content lambda that shows a fixed label string and returns the Unit instance
 * from the generic invoke.
 */
package app.ui.screens;

public final class SaveButtonContent extends Q4.l_2 implements P4.f_2 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent(3);

    public SaveButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.U_2) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 Button, I.p composer, int changed) {
        Q4.k_2.f(Button, "$this$Button");
        // Skips the pass when the button scope is unchanged and the composer allows skipping.
        if ((changed & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            // The value 6 marks the literal text as static for Text.
            F.g7.Text__4IGK_g("\u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0915\u0930\u0947\u0902", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
