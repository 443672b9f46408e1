package app.ui.screens;

import app.ui.components.UiComponentsKt;

/**
 * Top bar of the admin tests screen; the back arrow invokes onNavigateBack.
 */
public final class AdminTestsTopBar extends Q4.l_2 implements P4.e_2 {
    public final P4.a onNavigateBack;

    public AdminTestsTopBar(P4.a onNavigateBack) {
        super(2);
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.p c = (I.p) composer;
        if ((((Number) changed).intValue() & 11) == 2 && ((I.u_2) c).C()) {
            ((I.u_2) c).Q();
            return C4.m_2.a;
        }
        // Title and subtitle are fixed; only onNavigateBack varies between calls.
        UiComponentsKt.MBLTopAppBar("ऑनलाइन टेस्ट प्रबंधन (Online Tests)", "टेस्ट एवं प्रश्न बैंक", true, onNavigateBack, null, c, 438, 16);
        return C4.m_2.a;
    }
}
