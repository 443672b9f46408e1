/*
 * Restart block shared by three gallery composables. It keeps the item, the callback and the
 * original changed flags and, when invoked, calls the composable chosen by variant. Bit 0 is ORed
 * into the saved flags before re-entry, which marks the call as a forced restart.
 */
package app.ui.report;

import I.ComposeUpdater;
import I.Composer;

import Q4.Lambda;
import P4.Function0;
import P4.Function2;

import C4.Unit;

import com.belvalin.freecoaching.data.model.GalleryPhotoItem;

import app.ui.screens2.GalleryScreens;

public final class PhotoScreenDispatcher extends Lambda implements Function2 {
    public final int variant;
    public final GalleryPhotoItem item;
    public final Function0 action;
    public final int changed;

    public PhotoScreenDispatcher(GalleryPhotoItem item, Function0 action, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.item = item;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Only the composer argument is used; the incoming flags are unboxed and discarded because
        // the saved flags drive the restart.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The variant selects which composable is restarted
        switch (variant) {
            // Variant 0 re-runs GalleryPhotoCard, 1 re-runs AttendancePhotoCard, and any other
            // value re-runs FullScreenPhotoDialog.
            case 0:
                {
                    int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                    GalleryScreenKt.GalleryPhotoCard(this.item, this.action, (I.p) composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                    GalleryScreens.AttendancePhotoCard(this.item, this.action, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                    GalleryScreens.FullScreenPhotoDialog(this.item, this.action, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
