package app.screens;

import app.ui.components.UiComponentsKt;

/**
 * Top bar of the quiz player while no test is loaded: the tests title and the back action.
 */
public final class EmptyQuizTopBar extends Q4.l_2 implements P4.e_2 {
    public final P4.a onBack;

    public EmptyQuizTopBar(P4.a onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Same title whatever test was asked for, since no test is loaded to name here.
        UiComponentsKt.MBLTopAppBar("ऑनलाइन टेस्ट", null, true, this.onBack, null, (I.p) composer, 390, 18);
        return C4.m_2.a;
    }
}
