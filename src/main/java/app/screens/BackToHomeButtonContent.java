/*
 * Supplies the content of an outlined button: it draws one text label, the Hindi dashboard phrase
 * ending in "(Home)", styled with typography entry i. The generic three-argument invoke unboxes
 * its arguments, delegates to the typed overload and returns C4.m_2.a.
 */
package app.screens;

import F.g7;

public final class BackToHomeButtonContent extends Q4.l_2 implements P4.f_2 {

    /**
     * Shared instance; the 3 given to the superclass matches the three parameters that invoke
     * accepts.
     */
    public static final BackToHomeButtonContent instance = new BackToHomeButtonContent(3);

    public BackToHomeButtonContent(int i2) {
        super(i2);
    }

    @Override // P4.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is read through Number, so any boxed numeric type works, and is
        // narrowed to int before delegating.
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 OutlinedButton, I.p composer, int changed) {
        Q4.k_2.f(OutlinedButton, "$this$OutlinedButton");
        // Skips drawing only when the change flags masked with 81 equal exactly 16 and the
        // composer's C() check holds; in that case Q() is called and the method returns before the
        // label.
        if ((changed & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }

        // Only the text and the style are given values; every other optional argument stays null,
        // zero or false.
        g7.Text__4IGK_g(
                "डैशबोर्ड पर वापस जाएं (Home)",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                F.b3_2.a.getTypography(composer, 0).i,
                composer,
                6,
                0,
                65534
        );
    }

    /** The back arrow of the top bars' back buttons. */
    public static final Q.e_2 backIcon = FixedText.slot(-1045513211, "←");
}
