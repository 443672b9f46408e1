/*
 * Draws one fixed prompt line with default text styling through a shared two-argument INSTANCE.
 * The Object overload unboxes the flags.
 */
package app.ui.screens;

public final class PromptTextLambda extends Q4.l_2 implements P4.e_2 {
    public static final PromptTextLambda INSTANCE = new PromptTextLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public PromptTextLambda(int arity) {
        super(arity);
    }

    public final void invoke(I.p $composer, int $changed) {
        // Text is drawn unless the low change bits equal 2 and C() returns true, in which case
        // only Q() is called.
        if (($changed & 11) != 2 || !((I.u_2) $composer).C()) {
            F.g7.Text__4IGK_g("क्या आप इस स्टडी मटेरियल को हटाना चाहते हैं?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            ((I.u_2) $composer).Q();
        }
    }
}
