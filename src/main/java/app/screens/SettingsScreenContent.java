/*
 * Arity-two composable lambda exposed as one shared INSTANCE. It emits an Icon with the D4.C.r()
 * vector, the description "Settings" and a White tint.
 */
package app.screens;

import Q4.Lambda;
import P4.Function2;
import I.Composer;
import I.ComposerImpl;
import C4.Unit;

/**
 * Draws the "Settings" icon.
 */
public final class SettingsScreenContent extends Lambda implements Function2 {
    public static final SettingsScreenContent INSTANCE = new SettingsScreenContent(2);

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Number changed = (Number) arg2;
        invoke((Composer) arg1, changed.intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // changed = 2 gives 2 & 0xb = 2 and allows the early return when C() is true. Any other
        // masked value draws the icon.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(D4.C.r(), "Settings", null, androidx.compose.ui.graphics.Color.White, composer, 3120, 4);
    }

    public SettingsScreenContent(int arity) {
        super(arity);
    }
}
