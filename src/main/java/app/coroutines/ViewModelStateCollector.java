/*
 * Pushes values from Kotlin flows into the state holders of an AppDataStore, and id picks which
 * holder a given collector feeds. Id 0 replaces the current user, and id 1 merges a student list
 * into the user list. Ids 2 to 7 replace attendance, courses, video lectures, study materials,
 * mock tests or notices, and every other id falls through to doubt requests. Except for id 0, an
 * empty emission is ignored, so the previous value stays.
 */
package app.coroutines;

import com.belvalin.freecoaching.data.model.User;
import com.belvalin.freecoaching.data.model.UserRole;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class ViewModelStateCollector implements FlowCollector {
    public final AppDataStore $viewModel;
    /**
     * Fixed at construction; any value other than 0 to 7, including a negative one, sends list
     * emissions to doubtRequests.
     */
    public final int id;

    public ViewModelStateCollector(AppDataStore appdatastore, int i) {
        this.id = i;
        this.$viewModel = appdatastore;
    }

    @Override
    public Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.id) {
            case 0:
                // Dispatches to the typed overload; an emission that is not a User makes the cast
                // throw.
                return emit((User) obj, continuation);
            case 1:
                return emit((List<User>) obj, continuation);
            case 2: {
                List list = (List) obj;
                // An empty list keeps the existing attendance, so the state is never cleared from
                // this flow.
                if (!list.isEmpty()) {
                    this.$viewModel.attendance.setValue(list);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                List list = (List) obj;
                if (!list.isEmpty()) {
                    this.$viewModel.courses.setValue(list);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                List list = (List) obj;
                if (!list.isEmpty()) {
                    this.$viewModel.videoLectures.setValue(list);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                List list = (List) obj;
                if (!list.isEmpty()) {
                    this.$viewModel.studyMaterials.setValue(list);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                List list = (List) obj;
                if (!list.isEmpty()) {
                    this.$viewModel.mockTests.setValue(list);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                List list = (List) obj;
                if (!list.isEmpty()) {
                    this.$viewModel.notices.setValue(list);
                }
                return Unit.INSTANCE;
            }
            // Reached for id 8 and for any id outside 0 to 7.
            default: {
                List list = (List) obj;
                if (!list.isEmpty()) {
                    this.$viewModel.doubtRequests.setValue(list);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // replaces the student entries with the received list, keeping all non-student users
    public final Object emit(List<User> list, kotlin.coroutines.Continuation<? super Unit> continuation) {
        // The new students come first, then the existing non-students in their current order. For
        // example, existing [admin A, student S1] and an emitted [S2] give [S2, A]. An empty
        // emission leaves the list untouched, S1 included.
        if (!list.isEmpty()) {
            this.$viewModel.users.setValue(CollectionsKt.plus(list, CollectionsKt.filter((Iterable<User>) this.$viewModel.users.getValue(), new Function1<User, Boolean>() {
                @Override
                public final Boolean invoke(User user) {
                    return Boolean.valueOf(user.getRole() != UserRole.STUDENT);
                }
            })));
        }
        return Unit.INSTANCE;
    }

    public final Object emit(User user, kotlin.coroutines.Continuation<? super Unit> continuation) {
        // Unlike the list cases, this sets the value unconditionally, including when the user is
        // null.
        this.$viewModel.currentUser.setValue(user);
        return Unit.INSTANCE;
    }
}
