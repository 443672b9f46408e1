/*
 * Builds the teacher dashboard state from the signed-in user. With no user it returns the default
 * state; otherwise it reads the teacher's courses, students, videos, doubts, assignments and
 * notices from the view model's repository and reduces them to counts and short recent lists.
 * invoke takes five arguments but reads only the first as the user and the fifth as the
 * continuation, and it stores the user on a fresh loader rather than on the receiver.
 */
package app.ui.state;

import app.coroutines.AppDataStore;
import com.belvalin.freecoaching.data.model.Assignment;
import com.belvalin.freecoaching.data.model.AssignmentStatus;
import com.belvalin.freecoaching.data.model.DoubtStatus;
import com.belvalin.freecoaching.data.model.StudentDoubt;
import com.belvalin.freecoaching.data.model.User;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class DashboardLoader extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
   /**
    * Set by invoke just before invokeSuspend runs, and read once at the start of that method.
    */
   public User user;
   public final OverviewViewModel viewModel;

   public DashboardLoader(OverviewViewModel viewModel, Continuation continuation) {
      this.viewModel = viewModel;
      super(5, continuation);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      User user = this.user;
      // Declared before the branch because only the teacher path counts into it.
      int activeAssignments = 0;
      if (user == null) {
         // 1023 marks every constructor argument as defaulted
         return new TeacherDashboardUiState(1023, false);
      } else {
         OverviewViewModel viewModel = this.viewModel;
         List courses = viewModel.repository.getCoursesForTeacher(user.getId());
         String id = user.getId();
         AppDataStore repository = viewModel.repository;
         List students = repository.getStudentsForTeacher(id);
         List videos = repository.getVideosForTeacher(user.getId());
         List doubts = repository.getDoubtsForTeacher(user.getId());
         List assignments = repository.getAssignmentsForTeacher(user.getId());
         List notices = repository.getNoticesForTeacher(user.getId());
         int studentCount = students.size();
         int classesUploaded = videos.size();
         // The counting loops test ++count < 0 to catch int wrap-around: past 2147483647 matches
         // the counter would turn negative, so the Kotlin helper throws instead of returning a
         // wrong count.
         int pendingDoubts = 0;
         for (StudentDoubt doubt : (List<StudentDoubt>) doubts) {
            if (doubt.getStatus() == DoubtStatus.PENDING && ++pendingDoubts < 0) {
               kotlin.collections.CollectionsKt.throwCountOverflow();
               throw null;
            }
         }

         for (Assignment assignment : (List<Assignment>) assignments) {
            if (assignment.getStatus() == AssignmentStatus.ACTIVE && ++activeAssignments < 0) {
               kotlin.collections.CollectionsKt.throwCountOverflow();
               throw null;
            }
         }

         // take keeps the first three entries in list order, or fewer if the list is shorter, so
         // which items count as recent depends on the order the repository returns.
         List recentDoubts = kotlin.collections.CollectionsKt.take(doubts, 3);
         List recentAssignments = kotlin.collections.CollectionsKt.take(assignments, 3);
         List recentNotices = kotlin.collections.CollectionsKt.take(notices, 3);
         // The final false is the loading flag, so the built state counts as finished.
         return new TeacherDashboardUiState(user, courses, studentCount, classesUploaded, pendingDoubts, activeAssignments, recentDoubts, recentAssignments, recentNotices, false);
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
      User user = (User)p1;
      DashboardLoader loader = new DashboardLoader(this.viewModel, (Continuation)p5);
      loader.user = user;
      return loader.invokeSuspend(Unit.INSTANCE);
   }
}
