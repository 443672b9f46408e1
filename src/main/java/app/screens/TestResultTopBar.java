/*
 * Draws MBLTopAppBar with a fixed title ending in "(Test Result)" and true as its third argument,
 * and hands the captured $onBack to it unchanged.
 */
package app.screens;

import app.ui.components.UiComponentsKt;

public final class TestResultTopBar extends Q4.l_2 implements P4.e_2 {
    public final P4.a $onBack;

    public TestResultTopBar(P4.a onBack) {
        this.$onBack = onBack;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // Returns early only when i & 0xb equals 2 and C() is true, after calling Q().
        if ((i & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        UiComponentsKt.MBLTopAppBar("\u091f\u0947\u0938\u094d\u091f \u092a\u0930\u093f\u0923\u093e\u092e (Test Result)", null, true, $onBack, null, composer, 390, 18);
    }
}
