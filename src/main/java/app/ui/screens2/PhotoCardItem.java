/*
 * Grid item content for a photo gallery. Given an index, it looks up the GalleryPhotoItem in items
 * and shows it with GalleryScreens.AttendancePhotoCard. The card's action is a DispatchLambda of
 * variant 4 holding the view model and that photo. The list and view model are captured once at
 * construction and shared by every item the grid builds.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.GalleryPhotoItem;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.state.UserProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PhotoCardItem extends Lambda implements Function4 {
    public final /* synthetic */ List items;
    public final /* synthetic */ UserProfileViewModel viewModel;

    public /* synthetic */ PhotoCardItem(List list, UserProfileViewModel userProfileViewModel) {
        super(4);
        this.items = list;
        this.viewModel = userProfileViewModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Collect which of the scope and index arguments changed since the last composition
        if ((changed & 14) == 0) {
            // The scope contributes 4 if h(itemScope) is true and 2 otherwise. For example,
            // changed 0 with h true gives dirty 4.
            dirty = changed | (((ComposerImpl) composer).h(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Index bits are added only when mask 112 is clear: 32 if f(index) is true, otherwise
            // 16.
            dirty |= ((ComposerImpl) composer).f(index) ? 32 : 16;
        }
        // The early return needs dirty & 731 to equal 146 and C() to be true. For example, 2 | 16
        // | 128 gives 146, so the card is skipped only when neither argument reported a change.
        if ((dirty & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        // index must lie within items, or List.get throws before anything is drawn.
        GalleryPhotoItem galleryPhotoItem = (GalleryPhotoItem) this.items.get(index);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.V(-1262184864);
        GalleryScreens.AttendancePhotoCard(galleryPhotoItem, new DispatchLambda(4, this.viewModel, galleryPhotoItem), composerImpl2, 0);
        composerImpl2.u(false);
        return Unit.INSTANCE;
    }
}
