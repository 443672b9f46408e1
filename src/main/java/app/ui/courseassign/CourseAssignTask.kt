/*
 * Runs a course-assignment action as a no-argument callback whose work depends on `branch`. The
 * first constructor fixes branch 0 and keeps the host call's arguments. The second takes a
 * caller-supplied branch with a course, an Android context and a MutableState flag. Fields are
 * typed Any and cast back in invoke, so the constructor arguments must match the branch or a
 * ClassCastException follows. The student and teacher paths update in-memory repository state
 * first, launch a remote write only when Firebase is available, then post a message, show a Toast
 * and set the flag to false.
 */
package app.ui.courseassign

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.S_2
import app.coroutines.AssignCourseToStudentAction
import app.coroutines.AssignCourseToTeacherAction
import app.ui.common.AssignCallback
import app.ui.state.ManageStudentsViewModel
import app.ui.state.ManageTeachersViewModel
import com.belvalin.freecoaching.data.firebase.FirebaseManager
import com.belvalin.freecoaching.data.model.Course
import com.belvalin.freecoaching.data.model.TeacherCourseAssignment
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Shared callback: branch 0 forwards the parameters to the host,
// branch 1 assigns a course to a student, any other branch assigns it to a teacher.
class CourseAssignTask : Lambda<Unit>, () -> Unit {
    @JvmField val branch: Int
    @JvmField val owner: Any
    @JvmField val target: Any
    @JvmField val context: Any
    @JvmField val userId: String
    @JvmField val callback: Any

    constructor(
        owner: AssignCourseHost,
        target: () -> Unit,
        context: AssignRequest,
        userId: String,
        callback: AssignCallback,
    ) : super(0) {
        // Branch 0 means invoke casts owner to AssignCourseHost and passes the other four fields
        // straight through.
        this.branch = 0
        this.owner = owner
        this.target = target
        this.context = context
        this.userId = userId
        this.callback = callback
    }

    constructor(
        owner: S_2,
        userId: String,
        course: Course,
        context: Context,
        callback: MutableState<Boolean>,
        branch: Int,
    ) : super(0) {
        // With branch 1, owner must be a ManageStudentsViewModel; with any other value it must be
        // a ManageTeachersViewModel.
        this.branch = branch
        this.owner = owner
        this.userId = userId
        this.target = course
        this.context = context
        this.callback = callback
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (branch) {
            0 -> (owner as AssignCourseHost).assignCourse(
                target as () -> Unit,
                context as AssignRequest,
                userId,
                callback as AssignCallback,
            )
            1 -> {
                val course = target as Course
                val courseId = course.id
                val viewModel = owner as ManageStudentsViewModel
                val repository = viewModel.repository
                val users = repository.users
                // Replaces the whole list so state observers see a new value. Only the matching
                // user gains the course, and only if it is missing. For example, [a] becomes [a,
                // b] for course b, and a second call leaves [a, b] unchanged.
                users.value = users.value.map { user ->
                    if (user.id == userId && !user.enrolledCourseIds.contains(courseId)) {
                        user.copy(enrolledCourseIds = user.enrolledCourseIds + courseId)
                    } else {
                        user
                    }
                }
                // The remote write runs in the repository scope, so invoke returns without waiting
                // for it.
                if (FirebaseManager.isFirebaseAvailable()) {
                    repository.scope.launch(
                        block = AssignCourseToStudentAction(repository, userId, courseId, null)
                            as suspend CoroutineScope.() -> Unit
                    )
                }
                viewModel.selectedItem.value = "कोर्स सफलतापूर्वक आवंटित किया गया"
                Toast.makeText(context as Context, "${course.title} आवंटित किया गया", Toast.LENGTH_SHORT).show()
                (callback as MutableState<Boolean>).value = false
            }
            else -> {
                val course = target as Course
                val courseId = course.id
                val viewModel = owner as ManageTeachersViewModel
                val repository = viewModel.repository
                // The assignment is recorded only when the repository knows the course. Its title
                // and category come from this stored copy, not from the passed Course.
                val storedCourse = repository.getCourseById(courseId)
                if (storedCourse != null) {
                    val assignments = repository.teacherAssignments
                    // Skip when this teacher already has the course
                    val alreadyAssigned = assignments.value.any {
                        it.teacherId == userId && it.courseId == courseId
                    }
                    if (!alreadyAssigned) {
                        assignments.value = assignments.value +
                            TeacherCourseAssignment(userId, courseId, storedCourse.title, storedCourse.category)
                        if (FirebaseManager.isFirebaseAvailable()) {
                            repository.scope.launch(
                                block = AssignCourseToTeacherAction(repository, userId, courseId, storedCourse, null)
                                    as suspend CoroutineScope.() -> Unit
                            )
                        }
                    }
                }
                // This message and the Toast are shown whether or not a record was added. The
                // Toast uses the passed course's title.
                viewModel.message.value = "कोर्स सफलतापूर्वक आवंटित किया गया"
                Toast.makeText(context as Context, "${course.title} शिक्षक को आवंटित किया गया", Toast.LENGTH_SHORT).show()
                (callback as MutableState<Boolean>).value = false
            }
        }
    }
}
