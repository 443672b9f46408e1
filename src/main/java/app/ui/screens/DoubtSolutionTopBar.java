/*
 * Two-argument callback that builds a top bar through UiComponentsKt.MBLTopAppBar. It passes a
 * fixed Hindi title and subtitle, true, and the back callback stored at construction.
 */
package app.ui.screens;

import app.ui.components.UiComponentsKt;

public final class DoubtSolutionTopBar extends Q4.l_2 implements P4.e_2 {
    /**
     * Only stored here and passed on unchanged as the fourth argument to MBLTopAppBar. This class
     * never calls it itself.
     */
    public final P4.a $onNavigateBack;

    public DoubtSolutionTopBar(P4.a $onNavigateBack) {
        super(2);
        this.$onNavigateBack = $onNavigateBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke(((I.p) composer), ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p $composer, int it) {
        if ((it & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) $composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Title and subtitle are constants rebuilt as locals on each call, so every invocation
        // passes equal strings.
        String title = "\u0921\u093e\u0909\u091f \u0938\u092e\u093e\u0927\u093e\u0928 \u092a\u094d\u0930\u092c\u0902\u0927\u0928";
        String subtitle = "\u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u093f\u092f\u094b\u0902 \u0915\u0947 \u092a\u094d\u0930\u0936\u094d\u0928, \u0936\u093f\u0915\u094d\u0937\u0915 \u0906\u0935\u0902\u091f\u0928 \u090f\u0935\u0902 \u0938\u094d\u0925\u093f\u0924\u093f";
        // Reached only when the flag check does not return early. The same callback instance is
        // passed on every call, since the field is final.
        UiComponentsKt.MBLTopAppBar(title, subtitle, true, this.$onNavigateBack, null, $composer, 438, 16);
    }
}
