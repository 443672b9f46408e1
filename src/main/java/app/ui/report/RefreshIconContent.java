/*
 * Draws the refresh icon tinted white with the description "Refresh", skipping when its flags show
 * no change. A single shared INSTANCE serves every call site.
 */
package app.ui.report;

import F.IconKt;

import I.Composer;
import I.ComposerImpl;

import Q4.Lambda;
import P4.Function2;

import C4.Unit;

public final class RefreshIconContent extends Lambda implements Function2 {
    public static final RefreshIconContent INSTANCE = new RefreshIconContent(2);

    public RefreshIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // 0xb keeps the force bit and the flag slot; a value of 2 means unchanged, so when the
        // composer may skip, the earlier icon stays.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon_ww6aTOc_3(A2.ImageVectorCatalog.refresh(), "Refresh", null, androidx.compose.ui.graphics.Color.White, composer, 3120, 4);
    }
}
