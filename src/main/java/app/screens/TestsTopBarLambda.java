/*
 * Builds the top app bar for the tests list: a fixed title, the English subtitle "Online Mock
 * Tests & Self Assessment" and onNavigateBack, all passed to MBLTopAppBar.
 */
package app.screens;

import app.ui.components.UiComponentsKt;

public final class TestsTopBarLambda extends Q4.l_2 implements P4.e_2 {
    public final P4.a onNavigateBack;

    public TestsTopBarLambda(P4.a onNavigateBack) {
        super(2);
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // The draw is skipped only when bit 1 is the sole set bit among 0, 1 and 3 and C() is
        // true.
        if ((i & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        UiComponentsKt.MBLTopAppBar(
                "\u0911\u0928\u0932\u093e\u0907\u0928 \u091f\u0947\u0938\u094d\u091f \u090f\u0935\u0902 \u0915\u094d\u0935\u093f\u091c\u093c", "Online Mock Tests & Self Assessment", true, this.onNavigateBack, null, composer, 438, 16);
    }
}
