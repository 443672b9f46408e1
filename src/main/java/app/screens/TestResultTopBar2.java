/*
 * Draws a top app bar with the fixed title "Test Result". The bar's callback slot gets the
 * captured onBackClick, and a fixed true argument.
 */
package app.screens;

import app.ui.components.UiComponentsKt;

public final class TestResultTopBar2 extends Q4.l_2 implements P4.e_2 {

    public final P4.a onBackClick;

    public TestResultTopBar2(P4.a onBackClick) {
        super(2);
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // With no parameters of its own, only mask 11 of i is checked. A value of 2 lets the bar
        // return without drawing when the composer check passes.
        if ((i & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        UiComponentsKt.MBLTopAppBar("Test Result", null, true, onBackClick, null, composer, 390, 18);
    }
}
