/*
 * Per-cell content lambda for a lazy grid of gallery photos. Given a cell index, it looks the
 * photo up in the captured list and emits a GalleryScreenKt.GalleryPhotoCard for it. Each card
 * receives an AdminActionHandler built from the captured onPhotoClick and that photo. Before
 * rendering, the lambda folds the state of its scope and index arguments into the change flags to
 * decide whether the cell can be skipped.
 */
package app.ui.report;

import Q4.Lambda;
import P4.Function4;
import C4.Unit;
import I.Composer;
import I.ComposerImpl;
import app.admin.handlers.AdminActionHandler;
import app.ui.state.GalleryViewModel;
import com.belvalin.freecoaching.data.model.GalleryPhotoItem;
import java.util.List;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/**
 * A Composable for each item in the attendance photos gallery list.
 */
public final class GalleryPhotoListItem extends Lambda implements Function4 {
    /**
     * The list indexed by the grid; every index passed to invoke must lie within it.
     */
    public final List photos;
    /**
     * Passed unchanged into each card's AdminActionHandler together with that card's photo.
     */
    public final GalleryViewModel onPhotoClick;

    public GalleryPhotoListItem(List photos, GalleryViewModel onPhotoClick) {
        super(4);
        this.photos = photos;
        this.onPhotoClick = onPhotoClick;
    }

    @Override
    public final Object n(Object itemScope, Object index, Object composer, Object changed) {
        invoke((LazyGridItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(LazyGridItemScope itemScopeObj, int index, Composer composerRow, int changedRow) {
        int updatedChangedRow;
        // If bits 14 carry no information about the scope, 4 or 2 is added depending on
        // h(itemScopeObj). Otherwise the caller's flags are kept as they are.
        if ((changedRow & 14) == 0) {
            updatedChangedRow = ((ComposerImpl) composerRow).h(itemScopeObj) ? 4 : 2;
            updatedChangedRow |= changedRow;
        } else {
            updatedChangedRow = changedRow;
        }
        // Likewise, when bits 112 are clear, 32 or 16 is added from f(index).
        if ((changedRow & 112) == 0) {
            updatedChangedRow |= ((ComposerImpl) composerRow).f(index) ? 32 : 16;
        }
        // Worked case: changedRow 128 with h and f both false gives 128 | 2 | 16 = 146, and 146 &
        // 731 = 146, so the cell may skip. If h is true, the result is 148 & 731 = 144, so the
        // cell renders.
        if ((updatedChangedRow & 731) == 146) {
            ComposerImpl rowImpl = (ComposerImpl) composerRow;
            if (rowImpl.C()) {
                rowImpl.Q();
                return;
            }
        }

        // An index outside photos throws IndexOutOfBoundsException here, before anything is
        // emitted.
        GalleryPhotoItem item = (GalleryPhotoItem) photos.get(index);
        ComposerImpl composerRowImpl = (ComposerImpl) composerRow;
        composerRowImpl.V(-1798731686);
        // A new handler is built on every render, binding the clicked card to its own item.
        GalleryScreenKt.GalleryPhotoCard(
                item,
                new AdminActionHandler(21, onPhotoClick, item),
                composerRowImpl,
                0
        );
        composerRowImpl.u(false);
    }
}
