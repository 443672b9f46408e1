/*
 * Turns three combined values into one screen state inside a four-argument coroutine lambda whose
 * last argument is the continuation. Each invoke builds a fresh instance bound to the same
 * ViewModel and variant, stores the three values in the mutable fields and runs invokeSuspend at
 * once with Unit, returning the state without suspending. The teacher-list path filters users by
 * role and then by search text; the profile path queries the ViewModel's data store by the
 * teacher's id and counts answered doubts.
 */
package app.ui.state;

import com.belvalin.freecoaching.data.model.DoubtStatus;
import com.belvalin.freecoaching.data.model.StudentDoubt;
import com.belvalin.freecoaching.data.model.User;
import com.belvalin.freecoaching.data.model.UserRole;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModel;
import C4.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import P4.Function4;
import app.coroutines.AppDataStore;

// Variant 0 builds the admin teacher list state, any other variant builds a teacher profile state.
public final class UserLookupContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Holds the search text in variant 0 and the second invoke argument otherwise.
     */
    public String subImageFile;
    public Object subImageUri;
    public Object subImageExif;
    public final int variant;
    /**
     * Cast to AdminSearchOwner in variant 0 and to ProfileViewModel otherwise, so the variant and
     * the ViewModel type must match.
     */
    public final ViewModel subImage;

    public UserLookupContinuation(ViewModel subImage, Continuation continuation, int variant) {
        super(4, continuation);
        this.variant = variant;
        this.subImage = subImage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ViewModel subImage = this.subImage;
        int i4 = 0;
        switch (this.variant) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                List listD = (List) this.subImageUri;
                List list = (List) this.subImageExif;
                String str = this.subImageFile;
                ArrayList<User> arrayList = new ArrayList<>();
                for (Object obj2 : listD) {
                    if (((User) obj2).getRole() == UserRole.TEACHER) {
                        arrayList.add((User) obj2);
                    }
                }
                ArrayList<User> arrayList2 = new ArrayList<>();
                for (User user : arrayList) {
                    // A blank query keeps every teacher; otherwise a teacher stays when the query
                    // occurs in name, email or target course ignoring case, or in mobile with case
                    // respected. For query "ra", a teacher named "Ravi" stays.
                    if (!kotlin.text.StringsKt.isBlank(str) && !kotlin.text.StringsKt.contains(user.getName(), str, true) && !kotlin.text.StringsKt.contains(user.getMobile(), str, false)
                            && !kotlin.text.StringsKt.contains(user.getEmail(), str, true) && !kotlin.text.StringsKt.contains(user.getTargetCourse(), str, true)) {
                        continue;
                    }
                    arrayList2.add(user);
                }
                // The action message is read from the ViewModel when this state is built rather
                // than passed in; both lists are kept, the role-filtered one first and the
                // search-filtered one second.
                return new AdminTeachersUiState(arrayList, arrayList2, list, str, false, (String) ((AdminSearchOwner) subImage).actionMessage.getValue());
            }
            default: {
                ResultKt.throwOnFailure(obj);
                User user2 = (User) this.subImageUri;
                String actionMessage = this.subImageFile;
                String str2 = (String) this.subImageExif;
                // Without a user, only the second invoke argument goes into the state and the data
                // store is not queried.
                if (user2 == null) {
                    return new TeacherProfileUiState(actionMessage, 447, false);
                }
                ProfileViewModel profileViewModel = (ProfileViewModel) subImage;
                // Only the sizes of the student, video and study material lists are kept, while
                // the course list is passed on whole.
                List coursesForTeacher = profileViewModel.dataStore.getCoursesForTeacher(user2.getId());
                String id = user2.getId();
                AppDataStore dataStore = profileViewModel.dataStore;
                List studentsForTeacher = dataStore.getStudentsForTeacher(id);
                List videosForTeacher = dataStore.getVideosForTeacher(user2.getId());
                List studyMaterialsForTeacher = dataStore.getStudyMaterialsForTeacher(user2.getId());
                List doubtsForTeacher = dataStore.getDoubtsForTeacher(user2.getId());
                if (!doubtsForTeacher.isEmpty()) {
                    for (StudentDoubt doubt : (ArrayList<StudentDoubt>) doubtsForTeacher) {
                        // Counts doubts whose status is ANSWERED; an increment that wraps past
                        // Integer.MAX_VALUE to a negative value throws instead of yielding a
                        // negative count.
                        if (doubt.getStatus() == DoubtStatus.ANSWERED && ++i4 < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                return new TeacherProfileUiState(user2, coursesForTeacher, studentsForTeacher.size(), videosForTeacher.size(), studyMaterialsForTeacher.size(), i4, actionMessage, false, str2);
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.variant) {
            case 0: {
                List list = (List) o;
                List list2 = (List) o1;
                String str = (String) o2;
                Continuation continuation = (Continuation) o3;
                UserLookupContinuation teachersUiState = new UserLookupContinuation((AdminSearchOwner) this.subImage, continuation, 0);
                teachersUiState.subImageUri = list;
                teachersUiState.subImageExif = list2;
                teachersUiState.subImageFile = str;
                // Runs the body directly with Unit rather than resuming through the continuation,
                // so the finished state is this call's return value.
                return teachersUiState.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                User user = (User) o;
                String str = (String) o1;
                String str2 = (String) o2;
                Continuation continuation = (Continuation) o3;
                UserLookupContinuation teacherProfileUiState = new UserLookupContinuation((ProfileViewModel) this.subImage, continuation, 1);
                teacherProfileUiState.subImageUri = user;
                teacherProfileUiState.subImageFile = str;
                teacherProfileUiState.subImageExif = str2;
                return teacherProfileUiState.invokeSuspend(Unit.INSTANCE);
            }
        }
    }
}
