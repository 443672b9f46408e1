/*
 * Renders the chip at one index of a captured course list inside a lazy items block. The chip
 * counts as selected when the selectedCourseId of the state holder's CourseSelectionState matches
 * that course's id. Its label is a CourseTitleText2 for the course. A click runs an
 * AdminActionHandler built with code 9, the ClassScheduleViewModel and the course. The chip colors
 * pass AppColors.secondary and Color.White and leave every other color at 0L.
 */
package app.ui.screens;

import app.admin.handlers.AdminActionHandler;
import app.ui.state.ClassScheduleViewModel;
import app.ui.state.CourseSelectionState;
import app.ui.theme.AppColors;
import com.belvalin.freecoaching.data.model.Course;

import java.util.List;

// Filter chip for one course of the list; it is selected when its id matches the selected course id.
public final class CourseFilterChip3 extends Q4.l_2 implements P4.g_2{
    public final  List $courses;
    public final  I.q1_2 $state;
    public final  ClassScheduleViewModel $onCourseSelected;
    public CourseFilterChip3(List $courses, I.q1_2 $state, ClassScheduleViewModel $onCourseSelected){
               super(4);
               this.$courses = $courses;
               this.$state = $state;
               this.$onCourseSelected = $onCourseSelected;
 }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$items, int $index, I.p $composer, int $changed){
               // $dirty starts from the caller's flags. It gains bits for the scope and the index
               // only where the caller left those bits at zero.
               int $dirty=$changed;
               if(($changed & 14)==0){
                           // 4 or 2 records the h() result for the scope. In the same way, 32 or
                           // 16 below records the f() result for the index.
                           $dirty=$changed | (((I.u_2)$composer).h($this$items)?4:2);
 }

               if(($changed & 112)==0){
                           $dirty|=((I.u_2)$composer).f($index)?32:16;
 }

               // Mask 731 with value 146 marks the skip case, and it applies only when C() is also
               // true.
               if(($dirty & 731)!=146 || !((I.u_2)$composer).C()){
                           // $index must lie inside $courses, otherwise List.get throws
                           // IndexOutOfBoundsException.
                           Course course = (Course)this.$courses.get($index);
                           I.u_2 composerImpl = (I.u_2)$composer;
                           // V with a fixed key comes before all chip work and u(false) comes
                           // after it, so these two calls stay paired around the chip.
                           composerImpl.V(224065476);
                           // Selection is read from the state holder's current value each time
                           // this item composes.
                           boolean selected = Q4.k_2.a(((CourseSelectionState)this.$state.getValue()).selectedCourseId,course.getId());
                           AdminActionHandler onClick = new AdminActionHandler(9,this.$onCourseSelected,course);
                           F.j1_2.FilterChip(selected,onClick,Q.j_2.b(composerImpl,143023350,new CourseTitleText2(course)),null,false,null,null,null, F.m2_2.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AppColors.secondary, 0L, androidx.compose.ui.graphics.Color.White, 0L, 0L,composerImpl,805306368,0,3455),null,null,null,composerImpl,384,0,3832);
                           composerImpl.u(false);
 }else{
                           ((I.u_2)$composer).Q();
 }
 }

    @Override
    public final Object n(Object p1,Object p2,Object p3,Object p4){
               this.invoke((androidx.compose.foundation.lazy.LazyItemScope)p1,((Number)p2).intValue(),(I.p)p3,((Number)p4).intValue());
               return C4.m_2.a;
 }
}
