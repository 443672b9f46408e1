/*
 * Draws the study-material top app bar from two fixed strings, passing true and the onBack
 * callback set at construction to MBLTopAppBar.
 */
package app.screens;

import app.ui.components.UiComponentsKt;

public final class TopBarContent extends Q4.l_2 implements P4.e_2 {
    public final kotlin.jvm.functions.Function0 onBack;

    public TopBarContent(kotlin.jvm.functions.Function0 onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // The bar is drawn unless the bits masked by 11 equal 2 and C() is true, in which case
        // only Q() is called.
        if ((i & 11) != 2 || !((I.u_2) composer).C()) {
            UiComponentsKt.MBLTopAppBar("स्टडी मटेरियल (Study Material)", "SUNRISE LEARNING ACADEMY", true, this.onBack, null, composer, 438, 16);
        } else {
            ((I.u_2) composer).Q();
        }
    }
}
