/*
 * Action-slot lambda run inside MBLTopAppBar's row scope. It emits one IconButton whose click
 * handler is a ViewModelActionLambda over the captured GalleryViewModel with the integer 0, and
 * whose content is ComposableSingletons2.galleryItemCardLambda.
 */
package app.ui.report;

import Q4.Intrinsics;
import Q4.Lambda;
import P4.Function3;
import C4.Unit;
import I.Composer;
import I.ComposerImpl;
import F.IconButtonKt;
import app.ui.state.GalleryViewModel;
import r.RowScope;

/**
 * Action button shown in the gallery's top app bar.
 */
public final class GalleryTopBarActions extends Lambda implements Function3 {
    /**
     * The same view model that GalleryScreen receives and forwards here.
     */
    public final GalleryViewModel onNavigate;

    public GalleryTopBarActions(GalleryViewModel onNavigate) {
        super(3);
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The row scope arrives first, the composer second and the Number-boxed flags third.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    public final void invoke(RowScope composerCollectButtonScope, Composer composerCollectComposer, int changedMask) {
        Intrinsics.f(composerCollectButtonScope, "$this$MBLTopAppBar");
        // In this three-argument form the mask is 81, not 11. For example, flags 16 give 16 & 81 =
        // 16, so the button can be skipped if C() is true, while flags 17 always render it.
        if ((changedMask & 81) == 16) {
            ComposerImpl composerCollectImpl = (ComposerImpl) composerCollectComposer;
            if (composerCollectImpl.C()) {
                composerCollectImpl.Q();
                return;
            }
        }
        // PhotoPreviewCardContent builds the same kind of handler with 5 instead of 0, so the
        // integer is what separates the two buttons' handlers.
        IconButtonKt.IconButton(new ViewModelActionLambda(onNavigate, 0), null, false, null, null, ComposableSingletons2.galleryItemCardLambda, composerCollectComposer, 196608, 30);
    }
}
