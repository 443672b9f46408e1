/*
 * Fills a lazy list for one teacher screen, chosen by kind. The state holder is read once when
 * invoke runs, so the rows reflect the value at that moment. Chip rows (kinds 4, 6 and 8) add one
 * leading "all" chip, then one chip per course, and pass the state holder and view model along to
 * each item. Kinds 2 and 7 add one card per entry with no leading chip. Any other kind throws.
 */
package l;

import androidx.compose.foundation.lazy.LazyListScope;
import app.admin.handlers.IndexedKeyLambda;
import app.ui.screens2.AllFilterChipItem;
import app.ui.screens2.CourseFilterChipItem;
import app.ui.screens2.CourseFilterChipItem2;
import app.ui.screens2.CourseFilterChipsContent;
import app.ui.screens2.CourseFilterItem;
import app.ui.screens2.ItemCardContent;
import app.ui.screens2.TeacherNoticeItem;
import app.ui.screens2.TopicFilterChipItem;
import app.ui.state.CourseListViewModel;
import app.ui.state.DoubtListViewModel;
import app.ui.state.ReportFilterViewModel;
import app.ui.state.StudentsViewModel;
import app.ui.state.TeacherAttendanceViewModel;
import app.ui.state.TeacherClassesUiState;
import app.ui.state.TeacherMaterialsUiState;
import app.ui.state.TeacherNoticesUiState;
import app.ui.state.TeacherStudentAttendanceUiState;
import app.ui.state.TeacherStudentsUiState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The teacher screens' R8-merged lazy-list contents (obfuscated name), chosen by kind: 2 the attendance
 * list's student cards, 4 the class
 * list's course chips, 6 the material list's course chips, 7 the notice list, 8 the student list's
 * course chips. Each chip row starts with its "all" chip.
 */
public final class e_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object state;
    public final Object viewModel;

    /**
     * Unlike k0.m_2, the kind comes first here, and the viewModel must be the type that the chosen
     * kind casts to.
     */
    public e_2(int kind, Object state, Object viewModel) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // Every kind casts its state to I.q1_2, so a holder of another type fails before the
        // switch.
        I.q1_2 state = (I.q1_2) this.state;
        switch (this.kind) {
            case 2: {
                // There is no leading chip; each student gets one card, and every card receives
                // the whole list and the view model.
                List items = ((TeacherStudentAttendanceUiState) state.getValue()).studentList;
                list.items(items.size(), null, new IndexedKeyLambda(0, items), new Q.e_2(-1063480429, true, new ItemCardContent(items, (TeacherAttendanceViewModel) this.viewModel)));
                break;
            }
            case 4: {
                ReportFilterViewModel vm = (ReportFilterViewModel) this.viewModel;
                // For example, three assigned courses give four items: the "all" chip and three
                // course chips.
                LazyListScope.Q(list, new Q.e_2(-1733035862, true, new AllFilterChipItem(state, vm)));
                List courses = ((TeacherClassesUiState) state.getValue()).assignedCourses;
                list.items(courses.size(), null, new IndexedKeyLambda(0, courses), new Q.e_2(-1063480430, true, new CourseFilterItem(courses, state, vm)));
                break;
            }
            case 6: {
                CourseListViewModel vm = (CourseListViewModel) this.viewModel;
                LazyListScope.Q(list, new Q.e_2(-1733035863, true, new CourseFilterChipItem(state, vm)));
                // This follows the same pattern as kind 4, but reads TeacherMaterialsUiState and
                // gives the chips a CourseListViewModel.
                List courses = ((TeacherMaterialsUiState) state.getValue()).assignedCourses;
                list.items(courses.size(), null, new IndexedKeyLambda(0, courses), new Q.e_2(-1063480431, true, new CourseFilterChipsContent(courses, state, vm)));
                break;
            }
            case 7: {
                // Only notices are listed, and the view model must be a DoubtListViewModel.
                List notices = ((TeacherNoticesUiState) state.getValue()).notices;
                list.items(notices.size(), null, new IndexedKeyLambda(0, notices), new Q.e_2(-1063480432, true, new TeacherNoticeItem(notices, (DoubtListViewModel) this.viewModel)));
                break;
            }
            case 8: {
                StudentsViewModel vm = (StudentsViewModel) this.viewModel;
                LazyListScope.Q(list, new Q.e_2(-1733035864, true, new TopicFilterChipItem(state, vm)));
                // This reads the state's courses field rather than assignedCourses, and the
                // leading chip is TopicFilterChipItem.
                List courses = ((TeacherStudentsUiState) state.getValue()).courses;
                list.items(courses.size(), null, new IndexedKeyLambda(0, courses), new Q.e_2(-1063480433, true, new CourseFilterChipItem2(courses, state, vm)));
                break;
            }
            default:
                // Only kinds 2, 4, 6, 7 and 8 are handled, so kinds such as 1, 3 or 5 end up here.
                throw new IllegalStateException("l.e_2 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
