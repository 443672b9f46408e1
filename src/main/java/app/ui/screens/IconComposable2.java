/*
 * A shared, stateless lambda that draws the image from A2.f_2.r() as an icon with no content
 * description and tint 0L. It skips through Q() when (changed & 11) == 2 and the composer's C() is
 * true.
 */
package app.ui.screens;

public final class IconComposable2 extends Q4.l_2 implements P4.e_2 {
    public static final IconComposable2 INSTANCE = new IconComposable2(2);

    public IconComposable2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            F.S2_2.Icon_ww6aTOc_3(A2.f_2.r(), null, null, 0L, composer, 48, 12);
        }
    }
}
