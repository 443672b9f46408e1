/*
 * Renders a top app bar for block coordinators through UiComponentsKt.MBLTopAppBar, with a fixed
 * title and subtitle, and passes the stored back callback into the bar.
 */
package app.ui.screens;

import app.ui.components.UiComponentsKt;

public final class BlockCoordinatorsTopBar extends Q4.l_2 implements P4.e_2 {
    /**
     * Captured once at construction and handed unchanged to the bar on every draw.
     */
    public final P4.a $onBack;

    public BlockCoordinatorsTopBar(P4.a function0) {
        super(2);
        this.$onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // Under mask 11 a value of 2 together with C() returning true makes the method call Q()
        // and return early.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        UiComponentsKt.MBLTopAppBar("ब्लॉक समन्वयक प्रबंधन (Block Coordinators)", "सभी ब्लॉकों के समन्वयक", true, this.$onBack, null, composer, 438, 16);
    }
}
