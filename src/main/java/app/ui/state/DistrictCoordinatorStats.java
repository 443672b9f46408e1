/*
 * Value holder for three district totals: block coordinators, teachers and students. Equality,
 * hashing and printing use all three counts, and the district coordinator placeholder uses zeros
 * for all of them.
 */
package app.ui.state;

public final class DistrictCoordinatorStats {
   public final int totalBlockCoordinators;
   public final int totalTeachers;
   public final int totalStudents;

   public DistrictCoordinatorStats(int totalBlockCoordinators, int totalTeachers, int totalStudents) {
      this.totalBlockCoordinators = totalBlockCoordinators;
      this.totalTeachers = totalTeachers;
      this.totalStudents = totalStudents;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DistrictCoordinatorStats)) {
         return false;
      } else {
         DistrictCoordinatorStats that = (DistrictCoordinatorStats)other;
         // The counts are compared in declaration order, and the first mismatch returns false.
         if (this.totalBlockCoordinators != that.totalBlockCoordinators) {
            return false;
         } else if (this.totalTeachers != that.totalTeachers) {
            return false;
         } else {
            return this.totalStudents == that.totalStudents;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so counts 2, 5 and 40 hash to (2*31+5)*31+40 =
      // 67*31+40 = 2117.
      int result = Integer.hashCode(this.totalBlockCoordinators);
      result = (result * 31 + Integer.hashCode(this.totalTeachers)) * 31 + Integer.hashCode(this.totalStudents);
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      String prefix = "DistrictCoordinatorStats(totalBlockCoordinators=";
      builder = builder.append(prefix).append(this.totalBlockCoordinators).append(", totalTeachers=");
      String studentsLabel = ", totalStudents=";
      // Produces text such as DistrictCoordinatorStats(totalBlockCoordinators=2, totalTeachers=5,
      // totalStudents=40).
      return builder.append(this.totalTeachers).append(studentsLabel).append(this.totalStudents).append(")").toString();
   }
}
