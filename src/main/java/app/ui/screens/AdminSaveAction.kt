/*
 * Dispatches an eight-argument form callback to one of five save routines picked by caseIndex:
 * adding or editing a study material, adding a student, and adding or editing a video class. Each
 * branch casts the untyped arguments to its form's field types, casts viewModel to the matching
 * view model, and writes through that view model's repository. Add branches check the required
 * text fields and, on success, set the MutableState<Boolean> held in payload to false. Edit
 * branches take the item id from payload and replace the matching item in the repository list.
 * Each branch posts its outcome as a message on the view model.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import com.belvalin.freecoaching.data.firebase.FirebaseManager
import com.belvalin.freecoaching.data.model.MaterialFileType
import com.belvalin.freecoaching.data.model.StudyMaterial
import com.belvalin.freecoaching.data.model.User
import com.belvalin.freecoaching.data.model.UserRole
import com.belvalin.freecoaching.data.model.VideoClass
import app.ui.state.ClassScheduleViewModel
import app.ui.state.ManageStudentsViewModel
import app.ui.state.VideoClassViewModel
import app.admin.handlers.IdGenerator
import kotlinx.coroutines.launch

// Save handler shared by the admin forms; caseIndex selects which form's fields are passed in.
class AdminSaveAction(private val viewModel: ViewModel, private val payload: Any?, private val caseIndex: Int) : P4.k_2<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Unit> {

    /**
     * Argument order and types are fixed per case, so a caller that passes fields in another order
     * or of another type fails with ClassCastException at the casts below.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?) {
        when (caseIndex) {
            0 -> {
                // p8 is cast to Number rather than Int so any boxed numeric type converts, and cnt
                // becomes the page count.
                val cId = p1 as String; val t = p2 as String; val s = p3 as String; val d = p4 as String; val type = p5 as MaterialFileType; val u = p6 as String; val sz = p7 as String; val cnt = (p8 as Number).toInt()
                val vm = viewModel as ClassScheduleViewModel
                // Title and file URL are the only required fields; a blank subject, description or
                // size falls back to a default text, and a page count of 0 or less becomes 10, so
                // cnt = -3 stores 10.
                if (t.isNotBlank() && u.isNotBlank()) {
                    val material = StudyMaterial(IdGenerator.generate(StringBuilder("sm_")), cId, t, s.ifBlank { "सामान्य" }, d.ifBlank { "Example Academy अध्ययन नोट्स" }, type, u, sz.ifBlank { "1.5 MB" }, "आज", if (cnt > 0) cnt else 10, true)
                    vm.repository.addStudyMaterial(material)
                    // Status text goes into dateFilter, which this handler uses as the screen's
                    // message state.
                    vm.dateFilter.value = "स्टडी मटेरियल सफलतापूर्वक जोड़ा गया"
                    // The payload state is set to false only after a successful add, so the form
                    // stays open when validation fails.
                    @Suppress("UNCHECKED_CAST")
                    (payload as MutableState<Boolean>).value = false
                } else {
                    vm.dateFilter.value = "कृपया सभी आवश्यक जानकारी भरें"
                }
                Unit
            }
            1 -> {
                val cId = p1 as String; val t = p2 as String; val s = p3 as String; val d = p4 as String; val type = p5 as MaterialFileType; val u = p6 as String; val sz = p7 as String; val cnt = (p8 as Number).toInt()
                // payload is the material being edited; only its id is used, and the current copy
                // is looked up again from the repository.
                val mid = (payload as StudyMaterial).id
                val vm = viewModel as ClassScheduleViewModel
                val repo = vm.repository
                // If no material with that id exists, nothing is changed and no message is posted.
                repo.getStudyMaterialById(mid)?.let { existing ->
                    val patched = existing.copy(courseId = cId, title = t, subject = s, description = d, fileType = type, fileUrl = u, fileSize = sz, pageCount = cnt)
                    // The local list is replaced first so the UI sees the change at once; the
                    // remote update is launched afterwards in the repository scope, is not
                    // awaited, and does not undo this replacement if it fails.
                    repo.studyMaterials = repo.studyMaterials.map { if (it.id == patched.id) patched else it }
                    if (FirebaseManager.isFirebaseAvailable()) {
                        repo.scope.launch { repo.studyMaterialRepository.updateStudyMaterial(patched) }
                    }
                    vm.dateFilter.value = "स्टडी मटेरियल विवरण अपडेट किया गया"
                }
                Unit
            }
            2 -> {
                val n = p1 as String; val ph = p2 as String; val em = p3 as String; val d = p4 as String; val b = p5 as String; val v = p6 as String; val m = p7 as String; val tc = p8 as String
                val vm = viewModel as ManageStudentsViewModel
                // Name and mobile number are the only required fields for a student.
                if (n.isNotBlank() && ph.isNotBlank()) {
                    val repo = vm.repository
                    // The new student is enrolled in every course currently in coursesFlow; an
                    // empty course list leaves enrolledCourseIds empty.
                    val student = User(id = IdGenerator.generate(StringBuilder("std_")), name = n, mobile = ph, email = em, role = UserRole.STUDENT, district = d, block = b, villageOrCity = v, educationLevel = m, targetCourse = tc, enrolledCourseIds = repo.coursesFlow.value.map { c -> c.id }, isActive = true)
                    repo.users = repo.users + student.copy(role = UserRole.STUDENT)
                    if (FirebaseManager.isFirebaseAvailable()) {
                        repo.scope.launch { repo.studentRepository.addStudent(student) }
                    }
                    vm.actionMessage.value = "विद्यार्थी सफलतापूर्वक जोड़ा गया"
                    @Suppress("UNCHECKED_CAST")
                    (payload as MutableState<Boolean>).value = false
                } else {
                    vm.actionMessage.value = "कृपया नाम और मोबाइल नंबर भरें"
                }
                Unit
            }
            3 -> {
                val cId = p1 as String; val t = p2 as String; val d = p3 as String; val s = p4 as String; val ord = (p5 as Number).toInt(); val dur = (p6 as Number).toInt(); val u = p7 as String; val te = p8 as String
                val vm = viewModel as VideoClassViewModel
                if (t.isNotBlank() && u.isNotBlank()) {
                    if (!u.contains("youtube.com") && !u.contains("youtu.be") && !u.startsWith("http")) {
                        vm.actionMessage.value = "कृपया मान्य वीडियो या YouTube लिंक दर्ज करें"
                    } else {
                        // A duration of 0 or less becomes 30 minutes; ord is stored as the lesson
                        // number without checks.
                        val video = VideoClass(id = IdGenerator.generate(StringBuilder("v_")), courseId = cId, title = t, description = d.ifBlank { "Example Academy वीडियो व्याख्यान" }, teacherName = te.ifBlank { "फैकल्टी" }, videoUrl = u, durationMinutes = if (dur <= 0) 30 else dur, subject = s.ifBlank { "सामान्य" }, lessonNumber = ord, isCompleted = false)
                        vm.repository.addVideo(video)
                        vm.actionMessage.value = "वीडियो क्लास सफलतापूर्वक जोड़ी गई"
                        @Suppress("UNCHECKED_CAST")
                        (payload as MutableState<Boolean>).value = false
                    }
                } else {
                    vm.actionMessage.value = "कृपया सभी आवश्यक फ़ील्ड भरें"
                }
                Unit
            }
            else -> {
                val cId = p1 as String; val t = p2 as String; val d = p3 as String; val s = p4 as String; val ord = (p5 as Number).toInt(); val dur = (p6 as Number).toInt(); val u = p7 as String; val te = p8 as String
                // The else branch handles every caseIndex other than 0 to 3 and edits the video
                // named by payload.
                val vid = (payload as VideoClass).id
                val vm = viewModel as VideoClassViewModel
                val repo = vm.repository
                repo.getVideoById(vid)?.let { existing ->
                    val patched = existing.copy(courseId = cId, title = t, description = d, teacherName = te, videoUrl = u, durationMinutes = dur, subject = s, lessonNumber = ord)
                    repo.videos = repo.videos.map { if (it.id == patched.id) patched else it }
                    if (FirebaseManager.isFirebaseAvailable()) {
                        repo.scope.launch { repo.lessonRepository.updateVideo(patched) }
                    }
                    vm.actionMessage.value = "वीडियो विवरण अपडेट किया गया"
                }
                Unit
            }
        }
    }
}
