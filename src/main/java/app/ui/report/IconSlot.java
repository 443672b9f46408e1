/*
 * Composable slot body that draws a single leading field icon tinted with the accent colour and
 * with no content description. It skips when its flags report no change. The shared INSTANCE backs
 * icon1Lambda in ReportComposableSingletons.
 */
package app.ui.report;

import F.IconKt;

import I.Composer;
import I.ComposerImpl;

import Q4.Lambda;
import P4.Function2;

import C4.Unit;

public final class IconSlot extends Lambda implements Function2 {
    /**
     * One shared instance; arity 2 matches the (composer, flags) call.
     */
    public static final IconSlot INSTANCE = new IconSlot(2);

    public IconSlot(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Nothing changed: skip recomposition when the composer allows it
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // A null content description leaves the icon without an accessibility label.
        IconKt.Icon_ww6aTOc_3(i0.FieldIcons.leadingIcon(), null, null, o4.AppColors.accentColor, composer, 48, 4);
    }
}
