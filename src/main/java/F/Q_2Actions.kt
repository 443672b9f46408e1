@file:JvmName("Q_2Actions")
package F

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.coroutines.markVideoCompletedJob
import app.ui.state.AttendanceReportViewModel
import app.ui.state.FilteredListViewModel
import app.ui.state.TeacherAttendanceViewModel
import app.ui.state.VideoPlayerUiState
import app.ui.state.VideoPlayerViewModel
import com.belvalin.freecoaching.data.firebase.FirebaseManager
import com.belvalin.freecoaching.data.model.Course
import com.belvalin.freecoaching.data.model.DoubtReply
import com.belvalin.freecoaching.data.model.DoubtStatus
import com.belvalin.freecoaching.data.model.StudentDoubt
import com.belvalin.freecoaching.data.model.UserRole
import kotlinx.coroutines.launch

// The longer bodies of the merged click lambda F.Q_2 (the kinds of app.coaching.actions.ActionTask), on this
// version's view models.

/** Kind 4: the admin assigns the selected doubt to the teacher whose id was entered; a reply names the teacher. */
fun assignDoubt(viewModel: AttendanceReportViewModel, teacherId: MutableState<String>, selected: MutableState<StudentDoubt?>) {
    if (teacherId.value.isBlank()) return
    val doubtId = selected.value!!.id
    val repo = viewModel.repository
    val teacher = repo.getUser(teacherId.value)
    if (teacher != null) {
        repo.doubts = repo.doubts.map { doubt ->
            if (doubt.id == doubtId) {
                val reply = DoubtReply("rep_${System.currentTimeMillis()}", teacher.id, teacher.name, UserRole.TEACHER,
                    "यह डाउट शिक्षक ${teacher.name} को समाधान के लिए निर्देशित किया गया है।")
                doubt.copy(assignedTeacherId = teacher.id, assignedTeacherName = teacher.name, replies = doubt.replies + reply)
            } else doubt
        }
        if (FirebaseManager.isFirebaseAvailable()) {
            repo.scope.launch { repo.doubtRepository.assignDoubtToTeacher(doubtId, teacher.id, teacher.name) }
        }
        viewModel.dateFilter.value = "डाउट शिक्षक ${teacher.name} को आवंटित किया गया"
    }
    selected.value = null
}

/** Kind 15: the lesson or video is marked completed, each course's progress recomputed, and a toast shown. */
fun markLessonCompleted(viewModel: VideoPlayerViewModel, lessonId: String, context: Context) {
    val repo = viewModel.repository
    repo.courses = repo.courses.map { course ->
        val lessons = course.lessons.map { if (it.id == lessonId) it.copy(isCompleted = true) else it }
        val pct = if (lessons.isEmpty()) 0 else lessons.count { it.isCompleted } * 100 / lessons.size
        course.copy(lessons = lessons, progressPercentage = pct)
    }
    repo.videos = repo.videos.map { if (it.id == lessonId) it.copy(isCompleted = true) else it }
    if (FirebaseManager.isFirebaseAvailable()) {
        repo.scope.launch { markVideoCompletedJob(repo, lessonId, true) }
    }
    val s = viewModel.state.value
    viewModel.state.value = VideoPlayerUiState(s.currentVideo, s.currentLesson, s.previousLessonId, s.nextLessonId, s.isPlaying,
        s.playbackProgress, true, s.isVideoAvailable)
    Toast.makeText(context, "बधाई! पाठ पूर्ण हुआ और आपकी प्रगति अपडेट हो गई।", Toast.LENGTH_SHORT).show()
}

/** Kind 16: the course is chosen (looked up again among the teacher's courses) and the menu closes. */
fun selectCourse(viewModel: TeacherAttendanceViewModel, course: Course, menuOpen: MutableState<Boolean>) {
    val target = viewModel.uiState.value.assignedCourses.filterIsInstance<Course>().find { it.id == course.id }
    if (target != null) viewModel.selectCourse(target)
    menuOpen.value = false
}

/** Kind 19: the teacher's reply to a doubt is added (the doubt becomes answered) and the input cleared. */
fun answerDoubt(viewModel: FilteredListViewModel, doubt: StudentDoubt, reply: MutableState<String>) {
    if (reply.value.isBlank()) return
    val answer = reply.value
    val repo = viewModel.repository
    val userName = repo.currentUser?.name ?: "शिक्षक"
    val userId = repo.currentUser?.id ?: "tch_01"
    repo.doubts = repo.doubts.map {
        if (it.id == doubt.id) {
            val newReply = DoubtReply("rep_${System.currentTimeMillis()}", userId, userName, UserRole.TEACHER, answer)
            it.copy(replies = it.replies + newReply, status = DoubtStatus.ANSWERED)
        } else it
    }
    if (FirebaseManager.isFirebaseAvailable()) {
        val payload = DoubtReply("rep_${System.currentTimeMillis()}", userId, userName, UserRole.TEACHER, answer)
        repo.scope.launch { repo.doubtRepository.answerDoubt(doubt.id, payload) }
    }
    viewModel.message.value = "उत्तर सफलतापूर्वक भेजा गया"
    reply.value = ""
}
