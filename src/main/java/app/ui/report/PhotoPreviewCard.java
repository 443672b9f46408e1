/*
 * Outer composable for a single gallery photo shown at full size. It builds a card shape from 16
 * and white card colours from CardDefaults, then emits CardKt.Card. The card's body is a
 * PhotoPreviewCardContent that receives this lambda's photo and view model unchanged. All layout
 * inside the card is done by that content lambda; this class only sets the card's frame, shape and
 * colours.
 */
package app.ui.report;

import Q4.Lambda;
import P4.Function2;
import C4.Unit;
import I.Composer;
import I.ComposerImpl;
import F.CardColors;
import F.CardDefaults;
import F.CardKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.state.GalleryViewModel;
import com.belvalin.freecoaching.data.model.GalleryPhotoItem;

/**
 * A Composable card showing one attendance photo in full with its details.
 */
public final class PhotoPreviewCard extends Lambda implements Function2 {
    /**
     * The photo rendered by the card content; it is forwarded, never read here.
     */
    public final GalleryPhotoItem photo;
    /**
     * Forwarded to the content lambda, where it drives the header row's button.
     */
    public final GalleryViewModel onNavigate;

    public PhotoPreviewCard(GalleryPhotoItem photo, GalleryViewModel onNavigate) {
        super(2);
        this.photo = photo;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // If the flags masked with 11 equal 2 and C() is true, Q() runs and the whole card is left
        // out of this pass.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }

        // The corner value 16 used here for the card is separate from the 12 used for the photo's
        // own clip inside the content.
        androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16);
        CardDefaults defaults = CardDefaults.a;
        // Only the first colour is set, to white; the three remaining colour arguments are passed
        // as 0L.
        CardColors elevatedCardColors = defaults.cardColors_ro_MJ88(
                androidx.compose.ui.graphics.Color.White,
                0L,
                0L,
                0L,
                composer,
                6,
                14
        );

        // The first argument is the modifier produced by PaddingKt.h on SizeKt.a with 8. The
        // content lambda is wrapped through Q.j_2.b with a fixed key, and a new
        // PhotoPreviewCardContent is created on each pass.
        CardKt.Card(
                PaddingKt.h(SizeKt.a, 8),
                cardShape,
                elevatedCardColors,
                null,
                null,
                Q.j_2.b(composer, -970260801, new PhotoPreviewCardContent(photo, onNavigate)),
                composer,
                196614,
                24
        );
    }
}
