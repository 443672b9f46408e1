/*
 * Top app bar lambda for the photo gallery. It captures a back callback and a GalleryViewModel,
 * and passes both into UiComponentsKt.MBLTopAppBar. The view model does not reach the bar
 * directly: it is wrapped in a new GalleryTopBarActions, which becomes the bar's action slot, so
 * the actions button and this bar share the same view model.
 */
package app.ui.report;

import Q4.Lambda;
import P4.Function0;
import P4.Function2;
import C4.Unit;
import I.Composer;
import I.ComposerImpl;
import app.ui.components.UiComponentsKt;
import app.ui.state.GalleryViewModel;

/**
 * Top app bar of the attendance photo gallery, with a back action and the gallery's action button.
 */
public final class GalleryScreen extends Lambda implements Function2 {
    /**
     * Handed to MBLTopAppBar as its back action after a cast to P4.a, so it must also be of that
     * type or the cast fails.
     */
    public final Function0 onBackClick;
    /**
     * Only forwarded to GalleryTopBarActions; this class never calls it directly.
     */
    public final GalleryViewModel onNavigate;

    public GalleryScreen(Function0 onBackClick, GalleryViewModel onNavigate) {
        super(2);
        this.onBackClick = onBackClick;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // The bar is skipped only for flags whose mask with 11 equals 2, and then only when C() is
        // true.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }

        // Action slot of the MBLTopAppBar
        Q.e_2 composerCollectMBLTopAppBar = Q.j_2.b(composer, -1746414719, new GalleryTopBarActions(onNavigate));

        // Passes a Hindi and English title, a Hindi subtitle, true, the back callback and the
        // actions lambda built above. The composer is cast to I.p.
        UiComponentsKt.MBLTopAppBar(
                "उपस्थिति फ़ोटो गैलरी (Photo Gallery)",
                "कक्षा एवं निरीक्षण फ़ोटो रिकॉर्ड्स",
                true,
                (P4.a) onBackClick,
                composerCollectMBLTopAppBar,
                (I.p) composer,
                25014,
                0
        );
    }
}
