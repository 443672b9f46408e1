/*
 * Renders one course filter chip per lazy-row index. The Course comes from $courses, and it is
 * marked selected when its id matches selectedCourseFilter in the AdminVideosUiState that
 * $selectedState holds. Clicking goes through an AdminActionHandler built with code 19, the view
 * model and that course.
 */
package app.ui.screens;

import app.admin.handlers.AdminActionHandler;
import app.ui.state.AdminVideosUiState;
import app.ui.state.VideoClassViewModel;
import app.ui.theme.AppColors;
import com.belvalin.freecoaching.data.model.Course;
import java.util.List;

public final class CourseFilterChips extends Q4.l_2 implements P4.g_2 {
   /**
    * Must be indexable for every index the lazy row passes in, or get() throws.
    */
   public final List $courses;
   public final I.q1_2 $selectedState;
   /**
    * Passed unchanged into each chip's AdminActionHandler.
    */
   public final VideoClassViewModel $onCourseSelected;

   public CourseFilterChips(List value, I.q1_2 state, VideoClassViewModel model) {
      super(4);
      this.$courses = value;
      this.$selectedState = state;
      this.$onCourseSelected = model;
   }

   @Override
   public final Object n(Object value1, Object value2, Object value3, Object value4) {
      this.invoke((androidx.compose.foundation.lazy.LazyItemScope) value1, ((Number) value2).intValue(), (I.p) value3, ((Number) value4).intValue());
      return C4.m_2.a;
   }

   public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$Row, int index, I.p $composer, int $changed) {
      // When the caller left the row-scope bits empty, h() is asked and the result is recorded as
      // 4 or 2. The index bits are filled the same way with 32 or 16.
      if (($changed & 14) == 0) {
         $changed |= ((I.u_2) $composer).h($this$Row) ? 4 : 2;
      }

      if (($changed & 112) == 0) {
         $changed |= ((I.u_2) $composer).f(index) ? 32 : 16;
      }

      // 146 is 2 + 16 + 128, so both arguments must report the unchanged values (2 and 16) before
      // C() is consulted for skipping.
      if (($changed & 731) == 146 && ((I.u_2) $composer).C()) {
         ((I.u_2) $composer).Q();
      } else {
         Course course = (Course) this.$courses.get(index);
         I.u_2 composerImpl = (I.u_2) $composer;
         // Q4.k_2.a compares the filter with the course id, so a null filter and a null id also
         // produce a selected chip.
         boolean isSelected = Q4.k_2.a(((AdminVideosUiState) this.$selectedState.getValue()).selectedCourseFilter, course.getId());
         composerImpl.V(1565043515);
         // Only accentColor and White are set in the chip color set, with 0L in the other color
         // slots. The label is CourseChipLabel(course), wrapped under a fixed key.
         F.j1_2.FilterChip(isSelected, new AdminActionHandler(19, this.$onCourseSelected, course), Q.j_2.b(composerImpl, -1586958652, new CourseChipLabel(course)), null, false, null, null, null, F.m2_2.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AppColors.accentColor, 0L, androidx.compose.ui.graphics.Color.White, 0L, 0L, composerImpl, 805306368, 0, 3455), null, null, null, composerImpl, 384, 0, 3832);
         composerImpl.u(false);
      }
   }
}
