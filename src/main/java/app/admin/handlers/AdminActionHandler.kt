/*
 * One class stands in for many zero-argument callbacks. The constructor fixes a kind code and two
 * untyped values, and invoke casts target and argument to the types that kind needs, then runs the
 * matching branch. Kind 0 computes an Offset from text-layout values. Kinds 1 to 4 detach
 * accessibility listeners or pass values to an owner. The remaining kinds update view-model state:
 * filters, selections, local deletions and status toggles (some mirrored to Firebase), and
 * user-facing messages. Local lists change before any remote call, and the message is written
 * last.
 */
package app.admin.handlers

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.IdentityArraySet
import app.signup.ContextActionLambda
import com.belvalin.freecoaching.data.firebase.FirebaseManager
import com.belvalin.freecoaching.data.model.AdminSearchCategory
import com.belvalin.freecoaching.data.model.Assignment
import com.belvalin.freecoaching.data.model.Course
import com.belvalin.freecoaching.data.model.GalleryPhotoItem
import com.belvalin.freecoaching.data.model.StudentDoubt
import com.belvalin.freecoaching.data.model.StudyMaterial
import com.belvalin.freecoaching.data.model.Test
import com.belvalin.freecoaching.data.model.User
import com.belvalin.freecoaching.data.model.VideoClass
import kotlinx.coroutines.launch
import app.coroutines.toggleStudentStatus
import app.coroutines.toggleTeacherStatus
import app.coroutines.toggleTestPublish
import app.ui.state.copy

/**
 * Nothing ties target and argument to kind, so a mismatched pair only shows up inside invoke as a
 * ClassCastException.
 */
open class AdminActionHandler(
    val kind: Int,
    val target: Any,
    val argument: Any
) : kotlin.jvm.functions.Function0<Any?>, P4.a<Any?> {
    /**
     * Kind 0 returns an Offset; the other branches return whatever their last step yields, and any
     * kind outside 0 to 28, negatives included, runs the assignment-deletion branch.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val density = (argument as MutableState<J0.k_2>).value
            val state = target as A.c0_2
            // A null cursor or an empty nested text short-circuits to Offset.Unspecified before
            // any layout lookup.
            val cursor = state.i()
            androidx.compose.ui.geometry.Offset(
                if (cursor == null || state.d?.a?.a?.a.isNullOrEmpty()) {
                    androidx.compose.ui.geometry.Offset.Unspecified
                } else {
                    // The enum ordinal from state.o is translated through
                    // SelectionStateMap.ordinalMap; a null state.o and an unmapped ordinal both
                    // reach the null branch.
                    val selectedOffset = when (state.o.value?.let {
                        app.admin.handlers.SelectionStateMap.ordinalMap[it.ordinal]
                    }) {
                        // No mapped ordinal gives -1, which makes result null below and so yields
                        // androidx.compose.ui.geometry.Offset.Unspecified.
                        null -> -1
                        // Takes the high 32 bits of the packed long: with b = 0x0000000500000009,
                        // mapped values 1 and 2 give 5.
                        1, 2 -> (state.k().b shr 32).toInt()
                        // Takes the low 32 bits instead, so the same b = 0x0000000500000009 gives
                        // 9 for mapped value 3.
                        3 -> (state.k().b and 0xffffffffL).toInt()
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // The -1 sentinel skips state.d?.d() entirely, so result stays null.
                    val result = if (selectedOffset == -1) null else state.d?.d()
                    val childAnchorOffset = if (result == null) null else state.d?.a?.a?.let { annotatedText ->
                        val textLength = annotatedText.a.length
                        // The mapped offset is clamped to the text bounds: with a text length of
                        // 12 and f returning 15, the value used is 12.
                        state.b.f(selectedOffset).coerceIn(0, textLength)
                    }
                    if (result == null || childAnchorOffset == null) {
                        androidx.compose.ui.geometry.Offset.Unspecified
                    } else {
                        val localOffset = result.d(cursor.a)
                        val offsetX = androidx.compose.ui.geometry.Offset.getX(localOffset)
                        // One value derived from the clamped offset feeds every later lookup (h,
                        // i, k and d), so x bounds and y come from the same line.
                        val singleLineRange = result.a.f(childAnchorOffset)
                        val lineStart = result.a.h(singleLineRange)
                        val lineEnd = result.a.i(singleLineRange)
                        // minOf/maxOf handle bounds given in either order: with lineStart 50,
                        // lineEnd 10 and offsetX 60, the x becomes 50 and the drift is 10.
                        val snappedCursorX = offsetX.coerceIn(minOf(lineStart, lineEnd), maxOf(lineStart, lineEnd))
                        // The drift limit is half the int in the high 32 bits of density.a; if
                        // that value is 40, a cursor more than 20 away from the snapped x gives
                        // androidx.compose.ui.geometry.Offset.Unspecified instead of a position.
                        if (kotlin.math.abs(offsetX - snappedCursorX) > (density.a shr 32).toInt() / 2) {
                            androidx.compose.ui.geometry.Offset.Unspecified
                        } else {
                            // The y is the midpoint between k and d of that line: k = 100 and d =
                            // 140 give (140 - 100) / 2 + 100 = 120.
                            val snappedCursorY = result.a.k(singleLineRange)
                            O1.c_2.c(
                                snappedCursorX,
                                ((result.a.d(singleLineRange) - snappedCursorY) / 2) + snappedCursorY
                            )
                        }
                    }
                }
            )
        }
        1 -> {
            val listener = target as F.X2_2
            val manager = argument as android.view.accessibility.AccessibilityManager
            // The same listener object is removed in both roles, so it must implement both
            // listener interfaces or the cast on target fails.
            manager.removeTouchExplorationStateChangeListener(listener)
            manager.removeAccessibilityStateChangeListener(listener)
        }
        2 -> {
            val set = target as IdentityArraySet<Any>
            val owner = argument as I.A_2
            // Each element of the set is handed to owner.z in the set's iteration order.
            set.forEach { owner.z(it) }
        }
        3 -> {
            (target as X.b_2).x(argument as X.c_2)
            Unit
        }
        4 -> {
            val ref = target as kotlin.jvm.internal.Ref.ObjectRef<Y.h_2>
            val owner = argument as Y.n_2
            // Overwrites whatever the ref held with the owner's J0() result.
            ref.element = owner.J0()
        }
        // Only the course id is stored, not the Course object.
        5 -> { (target as app.ui.state.ReportViewModel).statusFilter.value = (argument as Course).id }
        6 -> { (argument as MutableState<StudentDoubt?>).value = target as StudentDoubt }
        7 -> { (argument as MutableState<String?>).value = (target as User).id }
        8 -> { (argument as MutableState<app.ui.screens.LabeledItem?>).value = target as app.ui.screens.LabeledItem }
        9 -> { (target as app.ui.state.ClassScheduleViewModel).classFilter.value = (argument as Course).id }
        10 -> {
            val mat = argument as StudyMaterial
            val vm = target as app.ui.state.ClassScheduleViewModel
            // The repository delete runs before the status text is set, so a throwing delete
            // leaves the text unchanged.
            vm.repository.deleteStudyMaterial(mat.id)
            vm.dateFilter.value = "स्टडी मटेरियल हटा दिया गया"
        }
        11 -> {
            val pendingDeleteId = argument as MutableState<String?>
            // Requires a pending id; if the state is null, the `!!` throws before anything is
            // deleted.
            val id = pendingDeleteId.value!!
            val vm = target as app.ui.state.SearchViewModel
            vm.repository.deleteNotice(id)
            vm.filterState.value = "सूचना हटा दी गई"
            // The pending id is cleared only after the delete and the message succeed, so a
            // failure leaves it set.
            pendingDeleteId.value = null
        }
        12 -> { (target as app.ui.state.AdminSearchViewModel).selectedCategory.value = argument as AdminSearchCategory }
        13 -> { (target as app.ui.state.ManageStudentsViewModel).selectedCourseId.value = (argument as Course).id }
        14 -> {
            val id = (argument as User).id
            val vm = target as app.ui.state.ManageStudentsViewModel
            val repo = vm.repository
            // Builds a new list and reassigns it, flipping isActive on every user whose id
            // matches, including duplicates, and leaving the others as they are.
            repo.users = repo.users.map {
                if (it.id == id) it.copy(isActive = !it.isActive) else it
            }
            // The local flip happens whether or not Firebase is available; the remote toggle is
            // only launched on the repository scope when it is.
            if (FirebaseManager.isFirebaseAvailable()) {
                repo.scope.launch { repo.toggleStudentStatus(id) }
            }
            vm.message.value = "विद्यार्थी खाता स्थिति बदली गई"
        }
        15 -> {
            val id = (argument as User).id
            val vm = target as app.ui.state.AdminSearchOwner
            val repo = vm.repository
            // Same pattern as the student toggle, but it goes through AdminSearchOwner and calls
            // toggleTeacherStatus.
            repo.users = repo.users.map {
                if (it.id == id) it.copy(isActive = !it.isActive) else it
            }
            if (FirebaseManager.isFirebaseAvailable()) {
                repo.scope.launch { repo.toggleTeacherStatus(id) }
            }
            vm.message.value = "शिक्षक खाता स्थिति बदली गई"
        }
        16 -> {
            val pendingDeleteId = argument as MutableState<String?>
            val id = pendingDeleteId.value!!
            val vm = target as app.ui.state.TestManagementViewModel
            val repo = vm.repository
            // Removes every test with the pending id, then deletes remotely only when Firebase is
            // available.
            repo.tests = repo.tests.filter { it.id != id }
            if (FirebaseManager.isFirebaseAvailable()) {
                repo.scope.launch { repo.testRepository.deleteTest(id) }
            }
            vm.message.value = "टेस्ट हटा दिया गया"
            // Cleared last, as in the notice deletion, so a throwing step keeps the id pending.
            pendingDeleteId.value = null
        }
        17 -> { (target as app.ui.state.TestManagementViewModel).selectedCourseId.value = (argument as Course).id }
        18 -> {
            val id = (argument as Test).id
            val vm = target as app.ui.state.TestManagementViewModel
            val repo = vm.repository
            // Flips isPublished locally on matching tests; the remote toggle follows only when
            // Firebase is available.
            repo.tests = repo.tests.map {
                if (it.id == id) it.copy(isPublished = !it.isPublished) else it
            }
            if (FirebaseManager.isFirebaseAvailable()) {
                repo.scope.launch { repo.toggleTestPublish(id) }
            }
            vm.message.value = "प्रकाशन स्थिति बदली गई"
        }
        19 -> { (target as app.ui.state.VideoClassViewModel).selectedCourseId.value = (argument as Course).id }
        20 -> {
            val vid = argument as VideoClass
            val vm = target as app.ui.state.VideoClassViewModel
            vm.repository.deleteVideo(vid.id)
            vm.message.value = "वीडियो क्लास हटा दी गई"
        }
        21 -> {
            val photo = argument as GalleryPhotoItem
            val vm = target as app.ui.state.GalleryViewModel
            // Assumes uiState currently holds a HierarchicalGalleryUiState; any other state type
            // throws here.
            vm.uiState.value = (vm.uiState.value as app.ui.state.HierarchicalGalleryUiState).copy(selectedPhoto = photo)
        }
        22 -> {
            (target as app.coroutines.AppDataStore).logout()
            (argument as kotlin.jvm.functions.Function0<kotlin.Unit>)()
        }
        23 -> {
            val category = argument as String
            val vm = target as app.ui.state.CoursesViewModel
            vm.mutableUiState.value = app.ui.state.CoursesUiState.`copy$default`(vm.mutableUiState.value as app.ui.state.CoursesUiState, "", category, 1)
        }
        24 -> { (target as app.ui.state.SubjectViewModel).selectedSubject.value = argument as String }
        25 -> {
            val context = argument as Context
            val vm = target as app.ui.state.ProfileViewModel2
            val state = vm.mutableUiState.value as app.ui.state.ProfileUiState
            // The checks run in order and only the first failure's message is stored; a
            // 5-character new password that also mismatches the confirmation gets the length
            // message.
            if (state.oldPassword.isBlank() || state.newPassword.isBlank()) {
                vm.mutableUiState.value = state.copy(message = "कृपया सभी फ़ील्ड भरें।")
            } else if (state.newPassword.length < 6) {
                vm.mutableUiState.value = state.copy(message = "नया पासवर्ड कम से कम 6 अक्षरों का होना चाहिए।")
            } else if (state.newPassword != state.confirmNewPassword) {
                vm.mutableUiState.value = state.copy(message = "नया पासवर्ड और पुष्टि पासवर्ड मेल नहीं खाते।")
            } else {
                // Only the dialog flag changes on success, and ContextActionLambda with code 1
                // runs after the dialog is hidden.
                vm.mutableUiState.value = state.copy(isChangePasswordDialogVisible = false)
                ContextActionLambda(context, 1)()
            }
        }
        26 -> {
            val category = argument as String
            val vm = target as app.ui.state.CourseFilterViewModel
            // Builds the new filter state from the current one, passing the category together with
            // the fixed values "", false, null, 0, 0 and 126 to copyState.
            vm.mutableFilterState.value = app.ui.state.StudyMaterialUiState.copyState(vm.mutableFilterState.value as app.ui.state.StudyMaterialUiState, category, "", false, null, 0, 0, 126)
        }
        27 -> { (argument as MutableState<String?>).value = target as String }
        28 -> { (target as app.ui.state.AssignmentViewModel).selectedCourseId.value = (argument as Course).id }
        else -> {
            // Deletion here is local only: the assignments list is filtered with no Firebase call,
            // and then the message is set.
            val id = (argument as Assignment).id
            val vm = target as app.ui.state.AssignmentViewModel
            val repo = vm.repository
            repo.assignments = repo.assignments.filter { it.id != id }
            vm.message.value = "असाइनमेंट हटा दिया गया"
        }
    }
}
