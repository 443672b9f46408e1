package F;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.screens.LazyItemAccessor;
import app.ui.state.BlockCoordinatorUiState;
import app.ui.state.DistrictCoordinatorUiState;
import app.ui.state.StateCoordinatorUiState;
import java.util.List;

/**
 * R8-merged LazyColumn/LazyRow content builder: the case number picks which list of the captured
 * state is shown and which item content draws one entry of it.
 */
public final class A3_2 extends Q4.l_2 implements P4.c_2 {
    /**
     * Read on each build, so the list shown is whatever the state holds at that moment.
     */
    public final State state;
    public final int kind;

    public A3_2(State state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        List list;
        Object content;
        // Cases 1 to 3 keep the list itself in the state. The others read one list field of a UI
        // state object, so the state's value type must match the case.
        switch (kind) {
            case 1: // admin: block coordinators
                list = (List) state.getValue();
                content = new app.ui.screens.CoordinatorListItem(list);
                break;
            case 2: // admin: district coordinators
                list = (List) state.getValue();
                content = new app.ui.screens.CoordinatorListItemLambda(list);
                break;
            case 3: // admin: state coordinators
                list = (List) state.getValue();
                content = new app.ui.screens.UserListItem2(list);
                break;
            case 4: // block coordinator: teachers
                list = ((BlockCoordinatorUiState) state.getValue()).teachers;
                content = new app.ui.dashboard.TeacherCardItemContent(list);
                break;
            case 5: // district coordinator: block coordinators
                list = ((DistrictCoordinatorUiState) state.getValue()).blockCoordinators;
                content = new app.coordinator.CoordinatorListItemLambda(list);
                break;
            case 6: // district coordinator: teachers
                list = ((DistrictCoordinatorUiState) state.getValue()).teachers;
                content = new app.coordinator.TeacherItemContent(list);
                break;
            case 7: // state coordinator: block coordinators
                list = ((StateCoordinatorUiState) state.getValue()).blockCoordinators;
                content = new app.coordinator2.BlockCoordinatorListItem(list);
                break;
            case 8: // state coordinator: district coordinators
                list = ((StateCoordinatorUiState) state.getValue()).districtCoordinators;
                content = new app.coordinator2.DistrictCoordinatorListItem(list);
                break;
            case 9: // state coordinator: teachers
                list = ((StateCoordinatorUiState) state.getValue()).teachers;
                content = new app.coordinator2.TeacherListItem(list);
                break;
            case 12: // student: answer review, the answers under the chosen filter
                list = ((app.ui.state.QuizResultUiState) state.getValue()).filteredAnswers;
                content = new app.screens.QuestionReviewListItem(list);
                break;
            case 14: // teacher: attendance history
                list = ((app.ui.state.TeacherStudentAttendanceUiState) state.getValue()).attendanceHistory;
                content = new app.ui.screens2.DirectoryListItem(list);
                break;
            case 15: // teacher: the dashboard's assigned courses
                list = ((app.ui.state.TeacherDashboardUiState) state.getValue()).assignedCourses;
                content = new app.ui.screens2.CourseItemList2(list);
                break;
            // Any unlisted case, such as 10, 11 or 13, adds no items.
            default:
                return C4.m_2.a;
        }
        // The count and the item content come from the same list read, so every index lies inside
        // it. The key is null, so items are identified by position. An empty list adds no items.
        scope.items(list.size(), null, new LazyItemAccessor(0, list), new ComposableLambdaImpl(-632812321, true, content));
        return C4.m_2.a;
    }
}
