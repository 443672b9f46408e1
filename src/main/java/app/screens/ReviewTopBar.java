/*
 * Draws the top bar with a fixed title and true as its third argument, and hands over the back
 * action that was captured at construction.
 */
package app.screens;

import app.ui.components.UiComponentsKt;

public final class ReviewTopBar extends Q4.l_2 implements P4.e_2 {
    public final P4.a $onBack;

    public ReviewTopBar(P4.a function0) {
        super(2);
        this.$onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // $onBack is not called here; it is passed to MBLTopAppBar, which decides when to call it.
        UiComponentsKt.MBLTopAppBar("उत्तर समीक्षा", null, true, this.$onBack, null, composer, 390, 18);
    }
}
