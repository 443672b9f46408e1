/*
 * Immutable state of the teacher doubts screen: the doubt list, a status filter string, the
 * currently selected doubt, a loading flag and an optional message. The mask constructor yields
 * the starting state with no doubts, filter "ALL", nothing selected and no message. Equality,
 * hashing and printing use all five fields.
 */
package app.ui.state;

import com.belvalin.freecoaching.data.model.StudentDoubt;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TeacherDoubtsUiState {
   public final List doubts;
   public final String filterStatus;
   public final StudentDoubt selectedDoubt;
   public final boolean isLoading;
   public final String actionMessage;

   // Bit 8 of the mask means isLoading takes its default of false
   public TeacherDoubtsUiState(int defaults, boolean isLoading) {
      // The mask affects only isLoading; the list, filter, selection and message always take their
      // defaults. For example, defaults 8 with isLoading true gives false, while defaults 0 with
      // true gives true.
      this(EmptyList.INSTANCE, "ALL", null, (defaults & 8) != 0 ? false : isLoading, null);
   }

   /**
    * doubts and filterStatus are checked and throw on null, while selectedDoubt and actionMessage
    * may be null, meaning nothing is selected and there is no message.
    */
   public TeacherDoubtsUiState(List doubts, String filterStatus, StudentDoubt selectedDoubt, boolean isLoading, String actionMessage) {
      Intrinsics.checkNotNullParameter(doubts, "doubts");
      Intrinsics.checkNotNullParameter(filterStatus, "filterStatus");
      this.doubts = doubts;
      this.filterStatus = filterStatus;
      this.selectedDoubt = selectedDoubt;
      this.isLoading = isLoading;
      this.actionMessage = actionMessage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TeacherDoubtsUiState)) {
         return false;
      } else {
         TeacherDoubtsUiState that = (TeacherDoubtsUiState)other;
         if (!Intrinsics.areEqual(this.doubts, that.doubts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filterStatus, that.filterStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedDoubt, that.selectedDoubt)) {
            return false;
         } else if (this.isLoading != that.isLoading) {
            return false;
         } else {
            return Intrinsics.areEqual(this.actionMessage, that.actionMessage);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.doubts.hashCode();
      // Each step adds one field's hash and then multiplies by 31. The message hash is added last
      // without a multiply, and a null selection or message adds 0.
      result = (result * 31 + this.filterStatus.hashCode()) * 31;
      StudentDoubt doubt = this.selectedDoubt;
      result = (result + (doubt == null ? 0 : doubt.hashCode())) * 31;
      result = (result + Boolean.hashCode(this.isLoading)) * 31;
      String message = this.actionMessage;
      result = result + (message == null ? 0 : message.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      String prefix = "TeacherDoubtsUiState(doubts=";
      builder = builder.append(prefix).append(this.doubts).append(", filterStatus=");
      String selectedLabel = ", selectedDoubt=";
      // Produces text such as TeacherDoubtsUiState(doubts=[], filterStatus=ALL,
      // selectedDoubt=null, isLoading=false, actionMessage=null).
      return builder.append(this.filterStatus).append(selectedLabel).append(this.selectedDoubt).append(", isLoading=").append(this.isLoading).append(", actionMessage=").append(this.actionMessage).append(")").toString();
   }
}
