package app.ui.screens;

import app.ui.components.UiComponentsKt;

/**
 * Top bar of the admin's state coordinator list; the back arrow invokes onNavigateBack.
 */
public final class StateCoordinatorsTopBar extends Q4.l_2 implements P4.e_2 {
    public final P4.a onNavigateBack;

    public StateCoordinatorsTopBar(P4.a onNavigateBack) {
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
        // Title and subtitle are fixed. onNavigateBack is the only captured value, so the back
        // arrow always calls the callback this instance was built with.
        UiComponentsKt.MBLTopAppBar("राज्य समन्वयक प्रबंधन (State Coordinators)", "सभी राज्यों के समन्वयक", true, onNavigateBack, null, c, 438, 16);
        return C4.m_2.a;
    }
}
