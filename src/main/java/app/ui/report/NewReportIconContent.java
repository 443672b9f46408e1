/*
 * Draws the new-report icon with the description "New Report" and the default modifier and tint,
 * through a single INSTANCE that NewReportComposableSingletons wraps.
 */
package app.ui.report;

import F.IconKt;

import I.Composer;
import I.ComposerImpl;

import Q4.Lambda;
import P4.Function2;

import C4.Unit;

public final class NewReportIconContent extends Lambda implements Function2 {
    public static final NewReportIconContent INSTANCE = new NewReportIconContent(2);

    public NewReportIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // A masked value of 2 under 0xb means nothing changed and nothing is forced, so an allowed
        // skip keeps the icon already emitted.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon_ww6aTOc_3(S2.StatusActiveIcon.newReportIcon(), "New Report", null, 0L, composer, 48, 12);
    }
}
