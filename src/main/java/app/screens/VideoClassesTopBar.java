/*
 * A two-argument composable lambda that renders a screen's top bar through
 * UiComponentsKt.MBLTopAppBar. It passes a fixed title and subtitle, true as the third argument,
 * and the captured onNavigateBack unchanged. That callback is the only state the lambda keeps.
 */
package app.screens;

import app.ui.components.UiComponentsKt;

public final class VideoClassesTopBar extends Q4.l_2 implements P4.e_2 {
    public final P4.a onNavigateBack;

    public VideoClassesTopBar(P4.a onNavigateBack) {
        super(2);
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // Mask 0xb keeps bit 0 plus the lowest and highest bit of the first slot. The bar is
        // skipped only when the result is 2 and composerImpl.C() is true; otherwise MBLTopAppBar
        // is called again.
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        UiComponentsKt.MBLTopAppBar("वीडियो क्लासेस (Video Classes)", "EXAMPLE LEARNING ACADEMY", true,
                this.onNavigateBack, null, composer, 438, 16);
    }
}
