/*
 * Draws the icon of the TitledIconBase given at construction, passing its title as the icon's
 * description and a modifier built from 24.
 */
package app.screens;

public final class IconButtonLambda extends Q4.l_2 implements P4.e_2 {
    public final TitledIconBase iconInfo;

    public IconButtonLambda(TitledIconBase iconInfo) {
        super(2);
        this.iconInfo = iconInfo;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            // The icon and title are read on every run that is not skipped, so they come from the
            // object captured at construction.
            TitledIconBase info = this.iconInfo;
            F.S2_2.Icon_ww6aTOc_3(info.icon, info.title, androidx.compose.foundation.layout.c_2.i(U.n_2.a, 24), 0L, composer, 384, 8);
        }
    }


}
