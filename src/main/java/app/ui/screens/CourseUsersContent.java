/*
 * Draws one row of a lazy list of courses. It takes the course at the given index from $courses
 * and collects the names of the teachers held in the current AdminCoursesUiState. It then passes
 * both to AdminCourseScreens.openAdminCourseCard along with three click actions bound to
 * $viewModel and that course. n is the untyped four-argument entry point and unboxes its arguments
 * into invoke.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.Course;
import com.belvalin.freecoaching.data.model.User;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.state.AdminCoursesUiState;
import app.ui.state.UserSearchViewModel;

public final class CourseUsersContent extends Lambda implements P4.g_2 {
    public final List $courses;
    public final I.q1_2 $uiState;
    public final UserSearchViewModel $viewModel;

    public CourseUsersContent(List courses, I.q1_2 uiState, UserSearchViewModel viewModel) {
        super(4);
        this.$courses = courses;
        this.$uiState = uiState;
        this.$viewModel = viewModel;
    }

    /**
     * index must lie within $courses, because List.get throws IndexOutOfBoundsException otherwise.
     */
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, I.p composer, int changed) {
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (((I.u_2) composer).h(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Example: changed = 128 gives flags 2|128 = 130, then 130|16 = 146, and 146 & 0x2db =
        // 146, so C() is consulted; changed = 0 gives 18 and the row is drawn.
        if ((((changed & 0x70) == 0 ? flags | (((I.u_2) composer).f(index) ? 32 : 16) : flags) & 0x2db) == 146) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        Course course = (Course) this.$courses.get(index);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-102457714);
        // Read from $uiState each time a row is drawn; the cast throws ClassCastException if the
        // held value is not an AdminCoursesUiState.
        Iterable teachers = ((AdminCoursesUiState) this.$uiState.getValue()).teachers;
        // Sized from kotlin.collections.CollectionsKt.collectionSizeOrDefault(teachers, 10) up front; the list is then filled in teacher order.
        ArrayList names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(teachers, 10));
        for (User user : (Iterable<User>) teachers) {
            names.add(user.getName());
        }
        UserSearchViewModel viewModel;
        // The three actions share viewModel and course and differ only in type and trailing
        // number: FormSubmitAction with 2, and CourseToggleAction with 0 and with 1.
        AdminCourseScreens.openAdminCourseCard(course, names, new FormSubmitAction(2, viewModel = this.$viewModel, course),
                new CourseToggleAction(viewModel, course, 0), new CourseToggleAction(viewModel, course, 1), composerImpl,
                Course.$stable | 0x40);
        composerImpl.u(false);
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (I.p) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
