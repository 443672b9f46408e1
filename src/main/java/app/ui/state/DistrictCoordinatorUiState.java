/*
 * Immutable snapshot for the district coordinator screen: the coordinator, the district totals,
 * lists of block coordinators, teachers, visit reports and daily reports, and a loading flag. The
 * one-argument constructor gives a placeholder with no coordinator, zero totals and empty lists,
 * differing only in its loading flag, so the screen has something to show before data arrives.
 * Equality, hashing and printing use all seven fields.
 */
package app.ui.state;

import com.belvalin.freecoaching.data.model.User;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DistrictCoordinatorUiState {
   public final User coordinator;
   public final DistrictCoordinatorStats stats;
   public final List blockCoordinators;
   public final List teachers;
   public final List visitReports;
   public final List dailyReports;
   public final boolean isLoading;

   /**
    * coordinator is the only reference argument left unchecked, so it may be null; stats and the
    * four lists must be non-null or the constructor throws.
    */
   public DistrictCoordinatorUiState(User coordinator, DistrictCoordinatorStats stats, List blockCoordinators, List teachers, List visitReports, List dailyReports, boolean isLoading) {
      Intrinsics.checkNotNullParameter(stats, "stats");
      Intrinsics.checkNotNullParameter(blockCoordinators, "blockCoordinators");
      Intrinsics.checkNotNullParameter(teachers, "teachers");
      Intrinsics.checkNotNullParameter(visitReports, "visitReports");
      Intrinsics.checkNotNullParameter(dailyReports, "dailyReports");
      this.coordinator = coordinator;
      this.stats = stats;
      this.blockCoordinators = blockCoordinators;
      this.teachers = teachers;
      this.visitReports = visitReports;
      this.dailyReports = dailyReports;
      this.isLoading = isLoading;
   }

   public DistrictCoordinatorUiState(boolean isLoading) {
      // All four lists are the same shared Kotlin empty list, which is read-only, so anyone
      // needing entries must supply new lists.
      this(null, new DistrictCoordinatorStats(0, 0, 0), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, isLoading);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DistrictCoordinatorUiState)) {
         return false;
      } else {
         DistrictCoordinatorUiState that = (DistrictCoordinatorUiState)other;
         if (!Intrinsics.areEqual(this.coordinator, that.coordinator)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stats, that.stats)) {
            return false;
         } else if (!Intrinsics.areEqual(this.blockCoordinators, that.blockCoordinators)) {
            return false;
         } else if (!Intrinsics.areEqual(this.teachers, that.teachers)) {
            return false;
         } else if (!Intrinsics.areEqual(this.visitReports, that.visitReports)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dailyReports, that.dailyReports)) {
            return false;
         } else {
            return this.isLoading == that.isLoading;
         }
      }
   }

   @Override
   public final int hashCode() {
      User coordinator = this.coordinator;
      // A null coordinator contributes 0, and areEqual treats two nulls as equal, so two
      // placeholders with the same loading flag compare and hash equal.
      int result = coordinator == null ? 0 : coordinator.hashCode();
      // The trailing *31 pairs with the plain add of the teachers hash on the next line; the net
      // effect is still the usual h*31 + next field for each field in order.
      result = ((result * 31 + this.stats.hashCode()) * 31 + this.blockCoordinators.hashCode()) * 31;
      result = result + this.teachers.hashCode();
      result = result * 31 + this.visitReports.hashCode();
      result = result * 31 + this.dailyReports.hashCode();
      return result * 31 + Boolean.hashCode(this.isLoading);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      String prefix = "DistrictCoordinatorUiState(coordinator=";
      builder = builder.append(prefix).append(this.coordinator).append(", stats=");
      String blockLabel = ", blockCoordinators=";
      builder = builder.append(this.stats).append(blockLabel).append(this.blockCoordinators).append(", teachers=");
      String visitLabel = ", visitReports=";
      builder = builder.append(this.teachers).append(visitLabel).append(this.visitReports).append(", dailyReports=");
      String loadingLabel = ", isLoading=";
      // Produces text such as DistrictCoordinatorUiState(coordinator=null,
      // stats=DistrictCoordinatorStats(...), ..., isLoading=true).
      return builder.append(this.dailyReports).append(loadingLabel).append(this.isLoading).append(")").toString();
   }
}
