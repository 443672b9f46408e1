/*
 * Immutable state of the teacher gallery: the photo list, a loading flag, an optional error text
 * and an optional selected photo. copy$default builds a changed copy, where the caller passes new
 * values and uses mask bits to keep the others from the old state. Equality, hashing and printing
 * use all four fields.
 */
package app.ui.state;

import com.belvalin.freecoaching.data.model.GalleryPhotoItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TeacherGalleryUiState {
   public final List photos;
   public final boolean isLoading;
   public final String errorMessage;
   public final GalleryPhotoItem selectedPhoto;

   public TeacherGalleryUiState(List photos, boolean isLoading, String errorMessage, GalleryPhotoItem selectedPhoto) {
      Intrinsics.checkNotNullParameter(photos, "photos");
      this.photos = photos;
      this.isLoading = isLoading;
      this.errorMessage = errorMessage;
      this.selectedPhoto = selectedPhoto;
   }

   // Each set bit in the mask keeps the matching value from the source state
   public static TeacherGalleryUiState copy$default(TeacherGalleryUiState source, List photos, boolean isLoading, String errorMessage, GalleryPhotoItem selectedPhoto, int mask) {
      // The bits map to the parameters in order: 1 photos, 2 isLoading, 4 errorMessage, 8
      // selectedPhoto. For example, mask 13 (1+4+8) keeps photos, error and selection and takes
      // only the passed isLoading; mask 0 uses every passed value.
      if ((mask & 1) != 0) {
         photos = source.photos;
      }

      if ((mask & 2) != 0) {
         isLoading = source.isLoading;
      }

      if ((mask & 4) != 0) {
         errorMessage = source.errorMessage;
      }

      if ((mask & 8) != 0) {
         selectedPhoto = source.selectedPhoto;
      }

      // The check runs after the mask is applied, so a null photos argument passes when bit 1 is
      // set and throws otherwise.
      Intrinsics.checkNotNullParameter(photos, "photos");
      return new TeacherGalleryUiState(photos, isLoading, errorMessage, selectedPhoto);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TeacherGalleryUiState)) {
         return false;
      } else {
         TeacherGalleryUiState that = (TeacherGalleryUiState)other;
         if (!Intrinsics.areEqual(this.photos, that.photos)) {
            return false;
         } else if (this.isLoading != that.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.selectedPhoto, that.selectedPhoto);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.photos.hashCode();
      // The fields are folded in order as h*31 + next, and a null error or selection adds 0.
      result = (result * 31 + Boolean.hashCode(this.isLoading)) * 31;
      String error = this.errorMessage;
      int errorHash = error == null ? 0 : error.hashCode();
      result += errorHash;
      result *= 31;
      GalleryPhotoItem photo = this.selectedPhoto;
      result += photo == null ? 0 : photo.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      // Produces text such as TeacherGalleryUiState(photos=[...], isLoading=false,
      // errorMessage=null, selectedPhoto=null).
      StringBuilder builder = new StringBuilder("TeacherGalleryUiState(photos=").append(this.photos).append(", isLoading=").append(this.isLoading).append(", errorMessage=");
      String error = this.errorMessage;
      return builder.append(error).append(", selectedPhoto=").append(this.selectedPhoto).append(")").toString();
   }
}
