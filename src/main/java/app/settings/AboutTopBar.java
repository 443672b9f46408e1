/*
 * Two-argument composable lambda that draws the About screen's top app bar. It shows a Hindi title
 * and an English subtitle, with the back action wired to the captured callback.
 */
package app.settings;

import Q4.Lambda;

import P4.Function0;
import P4.Function2;

import I.Composer;
import I.ComposerImpl;

import app.ui.components.UiComponentsKt;

import C4.Unit;

public final class AboutTopBar extends Lambda implements Function2 {
    public final Function0 $onNavigateBack;

    public AboutTopBar(Function0 function0) {
        super(2);
        this.$onNavigateBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i2) {
        // When the bits under mask 11 read 2 (not forced, argument unchanged) and the composer
        // allows skipping, the previous output is kept.
        if ((i2 & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        UiComponentsKt.MBLTopAppBar("ABC फाउंडेशन के बारे में", "About ABC Study Circle", true, this.$onNavigateBack, null, (I.p) composer, 438, 16);
    }
}
