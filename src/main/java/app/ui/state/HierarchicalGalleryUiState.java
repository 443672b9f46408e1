/*
 * Holds one immutable snapshot of a photo gallery screen: the full photo list, the subset
 * currently shown, the photo picked for viewing, the active filter, a loading flag and an optional
 * error. New states come from copy, which takes each field either from an existing state or from
 * its argument according to a bit mask. The class does not check that filteredPhotos matches
 * photos and selectedFilter.
 */
package app.ui.state;

import com.belvalin.freecoaching.data.model.GalleryPhotoItem;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HierarchicalGalleryUiState {
    public final List<GalleryPhotoItem> photos;
    public final List<GalleryPhotoItem> filteredPhotos;
    public final GalleryPhotoItem selectedPhoto;
    public final String selectedFilter;
    public final boolean isLoading;
    public final String errorMessage;
    
    public HierarchicalGalleryUiState(List<GalleryPhotoItem> photos, List<GalleryPhotoItem> filteredPhotos, GalleryPhotoItem selectedPhoto, String selectedFilter, boolean isLoading, String errorMessage) {
        super();
        this.photos = photos;
        this.filteredPhotos = filteredPhotos;
        this.selectedPhoto = selectedPhoto;
        this.selectedFilter = selectedFilter;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }
    
    // Each set bit in mask keeps the matching field of state.
    public static HierarchicalGalleryUiState copy(HierarchicalGalleryUiState state, List<GalleryPhotoItem> photos, List<GalleryPhotoItem> filteredPhotos, GalleryPhotoItem selectedPhoto, String selectedFilter, boolean isLoading, String errorMessage, int mask) {
        // Example: to change only filteredPhotos and selectedFilter, pass mask 0x35 (bits 1, 4,
        // 0x10 and 0x20 set); bits 2 and 8 are clear, so those two come from the arguments and the
        // other four from state. Bits above 0x20 are ignored, and with mask 0 state is never
        // dereferenced.
        return new HierarchicalGalleryUiState(
                (mask & 1) != 0 ? state.photos : photos,
                (mask & 2) != 0 ? state.filteredPhotos : filteredPhotos,
                (mask & 4) != 0 ? state.selectedPhoto : selectedPhoto,
                (mask & 8) != 0 ? state.selectedFilter : selectedFilter,
                (mask & 0x10) != 0 ? state.isLoading : isLoading,
                (mask & 0x20) != 0 ? state.errorMessage : errorMessage);
    }
    
    @Override
    public String toString() {
        return "HierarchicalGalleryUiState(photos=" + this.photos
                + ", filteredPhotos=" + this.filteredPhotos
                + ", selectedPhoto=" + this.selectedPhoto
                + ", selectedFilter=" + this.selectedFilter
                + ", isLoading=" + this.isLoading
                + ", errorMessage=" + this.errorMessage
                + ")";
    }
    
    @Override
    public int hashCode() {
        // photos, filteredPhotos and selectedFilter are dereferenced directly and must be
        // non-null; selectedPhoto and errorMessage are optional and hash to 0 when null.
        int n = this.photos.hashCode();
        n = n * 31 + this.filteredPhotos.hashCode();
        n = n * 31 + ((this.selectedPhoto != null) ? this.selectedPhoto.hashCode() : 0);
        n = n * 31 + this.selectedFilter.hashCode();
        n = n * 31 + Boolean.hashCode(this.isLoading);
        n = n * 31 + ((this.errorMessage != null) ? this.errorMessage.hashCode() : 0);
        return n;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HierarchicalGalleryUiState)) {
            return false;
        }
        final HierarchicalGalleryUiState hierarchicalGalleryUiState = (HierarchicalGalleryUiState)other;
        // Uses null-tolerant Intrinsics.areEqual for every reference field, so two states with no
        // selected photo and no error can still compare equal.
        return Intrinsics.areEqual(this.photos, hierarchicalGalleryUiState.photos) && Intrinsics.areEqual(this.filteredPhotos, hierarchicalGalleryUiState.filteredPhotos) && Intrinsics.areEqual(this.selectedPhoto, hierarchicalGalleryUiState.selectedPhoto) && Intrinsics.areEqual(this.selectedFilter, hierarchicalGalleryUiState.selectedFilter) && this.isLoading == hierarchicalGalleryUiState.isLoading && Intrinsics.areEqual(this.errorMessage, hierarchicalGalleryUiState.errorMessage);
    }
}
