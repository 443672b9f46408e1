/*
 * Holds one immutable snapshot of the admin materials screen: the material list, the course list,
 * the chosen course filter, the search text, a loading flag and an optional message.
 * UiStateLoader's case 0 builds it after filtering the materials, and the filter string is also
 * passed up to CourseSelectionState. Equality, hashing and printing all use the six values, so two
 * snapshots built from equal inputs count as the same state.
 */
package app.ui.state;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AdminMaterialsUiState extends CourseSelectionState {
   /**
    * When built by UiStateLoader's case 0, this list already holds only the materials that pass
    * both the course filter and the search text.
    */
   public final List materials;
   public final List courses;
   /**
    * Either the literal "ALL" or a course id; UiStateLoader compares it with "ALL" to decide
    * whether to filter by course at all.
    */
   public final String selectedCourseFilter;
   public final String searchQuery;
   public final boolean isLoading;
   /**
    * The only field the constructor lets be null; equals and hashCode handle the null case
    * themselves.
    */
   public final String actionMessage;

   /**
    * The four checked arguments must be non-null; a null one throws before any field is assigned,
    * while actionMessage may be null.
    */
   public AdminMaterialsUiState(List materials, List courses, String selectedCourseFilter, String searchQuery, boolean isLoading, String actionMessage) {
      Intrinsics.checkNotNullParameter(materials, "materials");
      Intrinsics.checkNotNullParameter(courses, "courses");
      Intrinsics.checkNotNullParameter(selectedCourseFilter, "selectedCourseFilter");
      Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
      this.materials = materials;
      this.courses = courses;
      this.selectedCourseFilter = selectedCourseFilter;
      this.searchQuery = searchQuery;
      this.isLoading = isLoading;
      this.actionMessage = actionMessage;
        super(selectedCourseFilter);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdminMaterialsUiState)) {
         return false;
      } else {
         AdminMaterialsUiState that = (AdminMaterialsUiState)other;
         // Fields are compared in declaration order and the first difference ends the check; lists
         // compare by their own equals, which for standard lists means element by element.
         if (!Intrinsics.areEqual(this.materials, that.materials)) {
            return false;
         } else if (!Intrinsics.areEqual(this.courses, that.courses)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedCourseFilter, that.selectedCourseFilter)) {
            return false;
         } else if (!Intrinsics.areEqual(this.searchQuery, that.searchQuery)) {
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
      // The fields are folded in declaration order as h*31 + next; e.g. with a materials hash m
      // and a courses hash c, the partial result is m*31 + c. A null actionMessage adds 0.
      int result = this.materials.hashCode();
      result = (result * 31 + this.courses.hashCode()) * 31 + this.selectedCourseFilter.hashCode();
      result = (result * 31 + this.searchQuery.hashCode()) * 31 + Boolean.hashCode(this.isLoading);
      String message = this.actionMessage;
      result = result * 31 + (message == null ? 0 : message.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      // Produces text such as AdminMaterialsUiState(materials=[...], courses=[...],
      // selectedCourseFilter=ALL, searchQuery=, isLoading=false, actionMessage=null).
      StringBuilder builder = new StringBuilder();
      String prefix = "AdminMaterialsUiState(materials=";
      builder = builder.append(prefix).append(this.materials).append(", courses=");
      String filterLabel = ", selectedCourseFilter=";
      builder = builder.append(this.courses).append(filterLabel).append(this.selectedCourseFilter).append(", searchQuery=");
      String loadingLabel = ", isLoading=";
      return builder.append(this.searchQuery).append(loadingLabel).append(this.isLoading).append(", actionMessage=").append(this.actionMessage).append(")").toString();
   }

   /** The course list, under the getter name the "all" chip reads. */
   public List getCourses() {
      return this.courses;
   }

}
