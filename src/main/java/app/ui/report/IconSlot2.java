/*
 * Composable slot body that draws the status-active icon with the accent tint and no content
 * description. Its shared INSTANCE backs icon2Lambda in ReportComposableSingletons.
 */
package app.ui.report;

import F.IconKt;

import I.Composer;
import I.ComposerImpl;

import Q4.Lambda;
import P4.Function2;

import C4.Unit;

public final class IconSlot2 extends Lambda implements Function2 {
    public static final IconSlot2 INSTANCE = new IconSlot2(2);

    public IconSlot2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // 0xb keeps the force bit and the flag slot; 2 means unchanged, so when a skip is allowed
        // the earlier icon stays.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon_ww6aTOc_3(S2.StatusActiveIcon.icon(), null, null, o4.AppColors.accentColor, composer, 48, 4);
    }
}
