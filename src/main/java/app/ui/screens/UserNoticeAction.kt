/*
 * Runs the save for one of two admin forms when a button is clicked, reading the current field
 * values from four MutableStates captured at construction. Two public constructors fix caseIndex
 * and map their named states onto the generic slots firstState to fourthState, so what each slot
 * holds depends on the case. Case 0 patches a teacher record found by id; case 1 builds and
 * publishes a teacher notice. Both update the repository's local list first and launch the remote
 * write only when Firebase is available. They then post a message and show a toast.
 */
package app.ui.screens

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import com.belvalin.freecoaching.data.firebase.FirebaseManager
import com.belvalin.freecoaching.data.model.Course
import com.belvalin.freecoaching.data.model.TeacherNotice
import app.admin.handlers.IdGenerator
import app.ui.state.AdminSearchOwner
import app.ui.state.DoubtListViewModel
import kotlinx.coroutines.launch

// Click handler for the teacher edit form (case 0) and the notice publish form (case 1).
class UserNoticeAction private constructor(
    private val caseIndex: Int,
    private val owner: ViewModel,
    private val input: Any?,
    private val context: Context,
    private val completionHolder: Any,
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>,
    private val thirdState: MutableState<*>,
    private val fourthState: MutableState<*>
) : Function0<Unit> {

    /**
     * dialogState becomes completionHolder, the name, mobile, email and subject states fill slots
     * one to four, and teacherId becomes input.
     */
    constructor(owner: AdminSearchOwner, teacherId: String, context: Context, nameState: MutableState<String>, mobileState: MutableState<String>, emailState: MutableState<String>, subjectState: MutableState<String>, dialogState: MutableState<Boolean>) :
        this(0, owner, teacherId, context, dialogState, nameState, mobileState, emailState, subjectState)

    /**
     * onPublished becomes completionHolder, the course id, title, message and important states
     * fill slots one to four, and the selected course becomes input.
     */
    constructor(owner: DoubtListViewModel, course: Course?, context: Context, onPublished: () -> Unit, courseIdState: MutableState<String>, titleState: MutableState<String>, messageState: MutableState<String>, importantState: MutableState<Boolean>) :
        this(1, owner, course, context, onPublished, courseIdState, titleState, messageState, importantState)

    override fun invoke() {
        when (caseIndex) {
            0 -> {
                // Slot values are read when the click happens, not at construction, so they
                // reflect the latest typed text.
                val n = firstState.value as String; val d = secondState.value as String; val e = thirdState.value as String; val s = fourthState.value as String
                val vm = owner as AdminSearchOwner
                val tid = input as String
                val repo = vm.repository
                // If no teacher has this id, nothing is saved, no toast shows and the dialog stays
                // open.
                repo.getTeacherById(tid)?.let { existing ->
                    val patched = existing.copy(name = n, mobile = d, email = e, targetCourse = s)
                    repo.users = repo.users.map { if (it.id == patched.id) patched else it }
                    if (FirebaseManager.isFirebaseAvailable()) {
                        repo.scope.launch { repo.teacherRepository.updateTeacher(patched) }
                    }
                    vm.actionMessage.value = "शिक्षक विवरण अपडेट किया गया"
                    Toast.makeText(context, "अपडेट सफल!", android.widget.Toast.LENGTH_SHORT).show()
                    @Suppress("UNCHECKED_CAST")
                    (completionHolder as MutableState<Boolean>).value = false
                }
                Unit
            }
            else -> {
                // cId holds the selected Course; ct is its title cut before the first "(" and
                // trimmed, so "Physics (Batch A)" gives "Physics", and a null course yields the
                // default label; t is the course-id slot.
                val t = firstState.value as String; val cId = input as Course?; val ct = cId?.title?.substringBefore("(")?.trim() ?: "कोर्स"; val c = secondState.value as String; val b = thirdState.value as String; val i = fourthState.value as Boolean
                val vm = owner as DoubtListViewModel
                // Title and message are required; the course id and the important flag are not.
                if (c.isNotBlank() && b.isNotBlank()) {
                    val repo = vm.repository
                    val u = repo.currentUserFlow.value
                    val n = u?.name ?: "फैकल्टी"
                    // Without a current user, the notice is credited to the default faculty name
                    // and the fixed id tch_01.
                    val tid = u?.id ?: "tch_01"
                    val notice = TeacherNotice(IdGenerator.generate(StringBuilder("tn_")), tid, n, c, b, t, ct, "आज", i)
                    repo.teacherNotices = repo.teacherNotices + notice
                    if (FirebaseManager.isFirebaseAvailable()) {
                        repo.scope.launch { repo.noticeRepository.addTeacherNotice(notice) }
                    }
                    vm.noticeState.value = "सूचना सफलतापूर्वक प्रकाशित की गई"
                    Toast.makeText(context, "सूचना सफलतापूर्वक प्रकाशित की गई!", android.widget.Toast.LENGTH_SHORT).show()
                    // Closing the form is left to the caller's onPublished callback rather than a
                    // state flag.
                    @Suppress("UNCHECKED_CAST")
                    (completionHolder as () -> Unit)()
                } else {
                    vm.noticeState.value = "कृपया शीर्षक और संदेश दर्ज करें"
                }
                Unit
            }
        }
    }
}
