/*
 * Packs many unrelated UI and layout actions into one zero-argument function object, where an
 * integer `kind` selects the action and three untyped slots (`receiver`, `first`, `second`) carry
 * its inputs. `invoke` casts the slots to the types that the chosen branch expects and runs it.
 * The branches cover form validation followed by coroutine submission, logout and dialog
 * dismissal, doubt and test edits, permission checks, and several Compose internals such as
 * lookahead child placement, lazy-list item provider creation and bring-into-view rectangle math.
 * The object holds no state of its own beyond the four constructor values, so each call repeats
 * the same action on the same inputs. Most branches return Unit, while kind 25 and the fallback
 * branch return a computed object.
 */
package app.coaching.actions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.view.View
import android.widget.Toast
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SlotReader
import androidx.compose.runtime.State
import androidx.compose.runtime.changelist.ChangeList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.content.ContextCompat
import androidx.customview.poolingcontainer.PoolingContainerListener
import androidx.customview.poolingcontainer.removePoolingContainerListener
import androidx.lifecycle.viewModelScope
import app.callbacks.StateCallback
import androidx.compose.ui.window.DialogWrapper
import app.coroutines.AppDataStore
import androidx.compose.ui.node.LookaheadDelegate
import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import app.ui.screens.RegistrationToast
import app.ui.state.ProfileViewModel2
import app.ui.state.AttendanceReportViewModel
import app.ui.state.CoordinatorAttendanceViewModel
import app.ui.state.VideoPlayerUiState
import app.coroutines.markVideoCompletedJob
import app.ui.state.DailyReportViewModel
import app.ui.state.FilteredListViewModel
import app.ui.state.HomeViewModel
import app.ui.state.ProfileUiState2
import app.ui.state.ProfileViewModel
import app.ui.state.StudentAttendanceItem
import app.ui.state.TeacherAttendanceViewModel
import app.ui.state.TeacherAttendanceViewModel2
import app.ui.state.TeacherStudentAttendanceUiState
import app.ui.state.TestManagementViewModel
import app.ui.state.VideoPlayerViewModel
import app.ui.state.VisitReportViewModel
import app.ui.state.copy
import app.ui.state.submitAttendance
import kotlinx.coroutines.launch
import com.belvalin.freecoaching.data.firebase.FirebaseManager
import com.belvalin.freecoaching.data.model.AdminSearchCategory
import com.belvalin.freecoaching.data.model.AdminSearchItem
import com.belvalin.freecoaching.data.model.Course
import com.belvalin.freecoaching.data.model.DoubtReply
import com.belvalin.freecoaching.data.model.DoubtStatus
import com.belvalin.freecoaching.data.model.MaterialFileType
import com.belvalin.freecoaching.data.model.Notice
import com.belvalin.freecoaching.data.model.StudentDoubt
import com.belvalin.freecoaching.data.model.UserRole
import kotlin.Function0
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * The meaning of `receiver`, `first` and `second` depends entirely on `kind`. A caller that stores
 * values of the wrong types only finds out when `invoke` runs, where the unchecked casts throw
 * `ClassCastException`. Extending `Lambda` with arity 0 and implementing `Function0` lets an
 * instance be passed anywhere a `() -> Any?` is accepted.
 */
open class ActionTask(
    val receiver: Any?,
    val first: Any?,
    val second: Any?,
    val kind: Int,
) : Lambda<Any?>(0), Function0<Any?> {

    // The content reference is accepted but not needed by this action.
    constructor(
        composer: ComposerImpl,
        changes: ChangeList,
        reader: SlotReader,
        reference: MovableContentStateReference,
    ) : this(composer, changes, reader, 2)

    /**
     * Each integer 0 through 25 has its own branch, and any other value reaches the trailing
     * `else`. Branches that produce no value fall through to the final `return Unit`, while kinds
     * 25 and the fallback return early with their own result.
     */
    override fun invoke(): Any? {
        when (kind) {
            // Forwards the stored callback and layout direction to the dialog wrapper in a single
            // `updateParameters` call.
            1 -> {
                val callback = first as () -> Unit
                (receiver as DialogWrapper).updateParameters(callback, second as LayoutDirection)
            }
            0 -> {
                // The receiver is cast as nullable, so a null holder yields a null `targetValue`
                // and the `also` block never runs, which means nothing is written.
                val animatable = receiver as AnimatableFloatHolder?
                val targetValue = animatable?.state?.offsetLimit?.floatValue
                val screenWidthPx = (first as Ref.FloatRef).element
                // Example: with a width of 1080 in `first` and 200 in `second`, the new limit is
                // 880. When `offsetLimit` already holds 880, the comparison skips the write.
                val offsetValue = screenWidthPx - (second as Ref.FloatRef).element
                if (targetValue != offsetValue) {
                    animatable?.state?.also {
                        // `second` is already smart-cast to `Ref.FloatRef` by the earlier cast, so
                        // this recomputes the same difference without casting again.
                        val offsetValue1 = screenWidthPx - second.element
                        it.offsetLimit.floatValue = offsetValue1
                    }
                }
            }
            // Deletes the notice by its id and then shows a short toast. The shown code performs
            // no check on the deletion before displaying the toast.
            3 -> {
                val notice      = first as Notice
                val noticeId    = notice.id
                val appDS       = receiver as AppDataStore
                val context     = second as Context
                appDS.deleteNotice(noticeId)
                Toast.makeText(context, "सूचना हटाई गई", Toast.LENGTH_SHORT).show()
            }
            7 -> {
                val item = receiver as AdminSearchItem
                // Routes the item id to one of two callbacks by category: students go to `first`
                // and teachers to `second`. Any other category is ignored.
                when (item.category) {
                    AdminSearchCategory.STUDENT -> {
                        val studentCallback = first as (String) -> Unit
                        studentCallback(item.id)
                    }
                    AdminSearchCategory.TEACHER -> {
                        val teacherCallback = second as (String) -> Unit
                        teacherCallback(item.id)
                    }
                    else -> { }
                }
            }
            // The repository logout runs first, then the menu flag is cleared, and the caller's
            // callback runs last, so the callback sees the menu already closed.
            8 -> {
                val profile      = receiver as ProfileUiState2
                val callback2    = first as Function0<*>
                val menuState    = second as MutableState<Boolean>
                profile.repository.logout()
                menuState.value = false
                callback2()
            }
            // Shows the success toast before handing the role to the callback, so the toast is
            // queued even if the callback navigates away.
            9 -> {
                val ctx = receiver as Context
                val onRoleSelected = first as (UserRole) -> Unit
                val role = second as UserRole
                Toast.makeText(ctx, "लॉगिन सफल!", Toast.LENGTH_SHORT).show()
                onRoleSelected(role)
            }
            10 -> {
                val phoneNumber = first as MutableState<String>
                // A blank or whitespace-only number leaves both states untouched and shows no
                // toast. No length or format check is made here.
                if (!phoneNumber.value.isBlank()) {
                    val otpSent = second as MutableState<Boolean>
                    val context = receiver as Context
                    otpSent.value = true
                    Toast.makeText(context, "OTP भेजा गया है!", Toast.LENGTH_SHORT).show()
                }
            }
            // Temporarily points the composer's change-list writer at the `ChangeList` in `first`
            // and its reader at the `SlotReader` in `second`, and clears the node-count overrides
            // and provider updates. The nested `finally` blocks restore every saved field in
            // reverse order, so the composer is back in its prior state whenever control leaves
            // this branch, including by exception.
            2 -> {
                val analyticsViewModel = receiver as ComposerImpl
                val scrollState = analyticsViewModel.changeListWriter
                val scrollDx = first as ChangeList
                val scrollDy = second as SlotReader
                val prev = scrollState.changeList
                try {
                    scrollState.changeList = scrollDx

                    val origDx = analyticsViewModel.reader
                    val savedCounts = analyticsViewModel.nodeCountOverrides
                    val savedUpdates = analyticsViewModel.providerUpdates

                    // Saved values are nulled rather than kept so that work done with the
                    // substituted reader does not see the outer overrides. The outer `finally`
                    // puts them back.
                    analyticsViewModel.nodeCountOverrides = null
                    analyticsViewModel.providerUpdates = null

                    try {
                        analyticsViewModel.reader = scrollDy

                        // Captures `implicitRootStart` before forcing it to false. The innermost
                        // `finally` restores it before the reader and overrides are restored.
                        val implicitRootStart = scrollState.implicitRootStart
                        try {
                            scrollState.implicitRootStart = false
                            // the guarded block always fails at this point
                            throw NullPointerException()
                        } finally {
                            scrollState.implicitRootStart = implicitRootStart
                        }
                    } finally {
                        analyticsViewModel.reader = origDx
                        analyticsViewModel.nodeCountOverrides = savedCounts
                        analyticsViewModel.providerUpdates = savedUpdates
                    }
                } finally {
                    scrollState.changeList = prev
                }
            }
            // `RegistrationToast` with code 7 is built up front and passed as the completion
            // callback to `submitAttendance`. The checks run in a fixed order (name, then photo,
            // then GPS), and only the first failing check's message is stored. Example: a blank
            // name with no photo reports only the name error.
            11 -> {
                val toastStr       = first as Context
                val validationRes1 = RegistrationToast(toastStr, second as Function0<*>, 7)
                val uiState        = receiver as CoordinatorAttendanceViewModel
                val flow          = uiState.mutableUiState
                val currentState1 = flow.value
                // The current user is read at invocation time, before validation, and that
                // snapshot is what gets submitted along with `currentState1`.
                val currentUser   = uiState.repository.currentUserFlow.value

                val errorMsg = when {
                    currentState1.userName.isBlank() -> "समन्वयक का नाम उपलब्ध नहीं है।"
                    currentState1.capturedPhotoFile == null -> "कृपया लाइव कैमरा से उपस्थिति फ़ोटो खींचें।"
                    currentState1.latitude == null || currentState1.longitude == null -> "सटीक GPS लोकेशन अनिवार्य है। कृपया 'GPS रीफ़्रेश करें' पर टैप करें।"
                    else -> null
                }

                if (errorMsg != null) {
                    flow.value = currentState1.copy(errorMessage = errorMsg)
                } else {
                    // Submission runs on `viewModelScope`, so it is cancelled with the view model,
                    // and this branch returns before submission finishes.
                    uiState.viewModelScope.launch {
                        uiState.submitAttendance(currentState1, currentUser) { validationRes1() }
                    }
                }
            }
            // Marks the lesson whose id matches `first` as completed in every course that contains
            // it, then recomputes each course's percentage from its own lesson list.
            15 -> {
                val videoPlayerStateManager = receiver as VideoPlayerViewModel
                val completedVideoId        = first as String
                val courseDataStore         = videoPlayerStateManager.repository
                val coursesStrip = courseDataStore.courses
                courseDataStore.courses = coursesStrip.map { course ->
                    val updatedLessons = course.lessons.map { lesson ->
                        if (lesson.id == completedVideoId) lesson.copy(isCompleted = true) else lesson
                    }
                    val completedCount = updatedLessons.count { it.isCompleted }
                    // Integer division truncates. For example, 3 of 8 lessons completed gives 300
                    // / 8 = 37. An empty lesson list yields 0 instead of dividing by zero.
                    val newPct = if (updatedLessons.isEmpty()) 0 else (completedCount * 100 / updatedLessons.size)
                    course.copy(
                        lessons = updatedLessons,
                        progressPercentage = newPct
                    )
                }
                // The flat `videos` list is updated separately from the course lessons, so both
                // lists need the matching id to stay consistent.
                val videosStripD = courseDataStore.videos
                courseDataStore.videos = videosStripD.map { clazz ->
                    if (clazz.id == completedVideoId) clazz.copy(isCompleted = true) else clazz
                }
                // Local lists are updated regardless of whether Firebase is available. The remote
                // completion job is launched only when it is available, so offline completions
                // stay local.
                if (FirebaseManager.isFirebaseAvailable())
                    courseDataStore.scope.launch {
                        markVideoCompletedJob(courseDataStore, completedVideoId, true)
                    }
                videoPlayerStateManager.state.value = VideoPlayerUiState.`copy$default`(
                    videoPlayerStateManager.state.value, null, null, null, null, false, true, false, 159
                )
                // The toast takes its `Context` from `second`, while the completed id comes from
                // `first`.
                Toast.makeText(second as Context, "बधाई! पाठ पूर्ण हुआ और आपकी प्रगति अपडेट हो गई।", Toast.LENGTH_SHORT).show()
            }
            18 -> {
                val permContext = receiver as Context
                // With fine location already granted, the location is fetched directly. Otherwise
                // both fine and coarse permissions are requested through the launcher, and this
                // branch does not call `fetchLocation`.
                if (ContextCompat.checkSelfPermission(permContext, Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {
                    val vm = first as TeacherAttendanceViewModel2
                    vm.fetchLocation()
                } else {
                    val launcher = second as ManagedActivityResultLauncher<Any, Any>
                    launcher.launch(arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ))
                }
            }
            // The logout dialog is hidden before logout runs, and the caller's callback runs last.
            20 -> {
                val showLogoutDialogFlow = second as MutableState<Boolean>
                val userName = receiver as ProfileViewModel
                val onLogout = first as Function0<*>
                showLogoutDialogFlow.value = false
                userName.repository.logout()
                onLogout()
            }
            // Validates the admission form in a fixed order and stores only the first failing
            // message as `submitError`. Submission happens only when every check passes.
            21 -> with(receiver as HomeViewModel) {
                // `StateCallback` with code 14 wraps the two states from `first` and `second` and
                // is handed to `submitAdmission` as its completion callback.
                val onSubmitted = StateCallback(14, first as MutableState<*>, second as MutableState<*>)
                val value = uiState.value
                val validationRes1 = value.run {
                    when {
                        fullName.trim().isEmpty()                                   -> "   पूरा नाम  "
                        fatherName.trim().isEmpty() || motherName.trim().isEmpty()  -> "     "
                        // Only the trimmed length is checked, not the characters. For example, "
                        // 98765 43210 " trims to 11 characters and fails, while any 10-character
                        // string passes. The Aadhaar check below works the same way with 12.
                        mobileNumber.trim().length != 10                            -> "  10      "
                        studentClass.isBlank()                                      -> "    (Student Class) "
                        aadhaarNumber.trim().length != 12                           -> "  12      "
                        photoPath == null                                           -> "      "
                        latitude == null || longitude == null                       -> " GPS   "
                        address.trim().isEmpty()                                    -> "  /     "
                        else -> null
                    }
                }
                // On failure, only `submitError` changes and the rest of the form state is kept by
                // `copy`.
                if (validationRes1 != null) {
                    uiState.value = value.copy(submitError = validationRes1)
                } else {
                    viewModelScope.launch { submitAdmission(value, onSubmitted) }
                }
            }
            // The dialog flag is cleared and the form reset before the logout callback runs.
            22 -> {
                val logoutConfirmationDialogState = second as MutableState<Boolean>
                val dataStore = receiver as HomeViewModel
                val onLogoutCallback = first as Function0<*>
                logoutConfirmationDialogState.value = false
                dataStore.clearForm()
                onLogoutCallback()
            }
            // Stores the chosen file type and closes the import menu in the same call.
            17 -> {
                val newFileTypeValue = receiver as MaterialFileType
                val onFileTypeChanged = first as MutableState<MaterialFileType?>
                val isImportFileMenuOpen = second as MutableState<Boolean>
                onFileTypeChanged.value = newFileTypeValue
                isImportFileMenuOpen.value = false
            }
            // `RegistrationToast` with code 8 becomes the completion callback for `submitReport`.
            // Remarks are checked first, then the names of the joining entries.
            12 -> {
                val dailyReportToast = RegistrationToast(first as Context, second as Function0<*>, 8)
                val viewModel = receiver as DailyReportViewModel
                val formState = viewModel.uiState
                val value = formState.value
                val user = viewModel.repository.currentUserFlow.value

                when {
                    value.remarks.isBlank() -> {
                        formState.value =
                            value.copy(errorMessage = "कृपया आज की कार्य प्रगति व रिपोर्ट (Remarks) दर्ज करें।")
                    }
                    // An empty `joiningEntries` list passes this check, because `any` on an empty
                    // list is false.
                    value.joiningEntries.any { it.name.isBlank() } -> {
                        // The reported index is 1-based. For example, entries [named, blank,
                        // blank] give `indexOfFirst` = 1, so the message shows #2.
                        val invalidIndex = value.joiningEntries.indexOfFirst { it.name.isBlank() } + 1
                        formState.value =
                            value.copy(errorMessage = "कृपया प्रवेश #$invalidIndex के छात्र/व्यक्ति का नाम दर्ज करें।")
                    }
                    else -> {
                        viewModel.viewModelScope.launch {
                            viewModel.submitReport(value, user) { dailyReportToast() }
                        }
                    }
                }
            }
            // Same pattern as the daily report, with `RegistrationToast` code 9. The checks run in
            // order: trimmed place text, then photo, then both GPS coordinates.
            13 -> {
                val actionState = RegistrationToast(first as Context, second as Function0<*>, 9)
                val formState = receiver as VisitReportViewModel
                val currentState = formState.uiState
                val state = currentState.value
                val currentUser = formState.repository.currentUserFlow.value

                when {
                    state.visitWhere.trim().isEmpty() -> {
                        currentState.value = state.copy(errorMessage = "कृपया दौरा किए गए स्थान का विवरण (Visit Where) दर्ज करें।")
                    }
                    state.capturedPhotoFile == null -> {
                        currentState.value = state.copy(errorMessage = "कृपया लाइव कैमरा से विजिट की फ़ोटो खींचें।")
                    }
                    state.latitude == null || state.longitude == null -> {
                        currentState.value = state.copy(errorMessage = "सटीक GPS लोकेशन अनिवार्य है।")
                    }
                    else -> {
                        formState.viewModelScope.launch {
                            formState.submitVisit(state, currentUser) { actionState() }
                        }
                    }
                }
            }
            // Reads the current interval content from the `State` in `receiver`. It builds a
            // key-to-index map limited to the nearest range around the list's scroll position, and
            // returns a new item provider rather than Unit.
            25 -> {
                val opticIcon = (receiver as State<*>).value as LazyListIntervalContent
                val radarSweepAction = first as LazyListState
                val keyIndexMap = NearestRangeKeyIndexMap(
                    radarSweepAction.scrollPosition.nearestRange.value as IntRange,
                    opticIcon
                )
                return LazyListItemProviderImpl(radarSweepAction, opticIcon, second as LazyItemScope, keyIndexMap)
            }
            // Detaches both listeners that `first` and `second` hold from the compose view.
            24 -> {
                val phoneOnAttacher = receiver as AbstractComposeView
                phoneOnAttacher.removeOnAttachStateChangeListener(first as View.OnAttachStateChangeListener)
                phoneOnAttacher.removePoolingContainerListener(second as PoolingContainerListener)
            }
            // Runs a lookahead placement pass over the children of `layoutState.layoutNode`.
            // Per-child bookkeeping is reset, children are placed through `first`'s measure
            // result, children left unplaced are marked, and alignment-line usage is recorded.
            23 -> {
                val meshController  = receiver as LayoutNodeLayoutDelegate.LookaheadPassDelegate
                val horizon         = meshController.layoutState
                val differentialSync = second as LayoutNodeLayoutDelegate

                // Resets the counter before placement, so orders assigned during `placeChildren`
                // start again from 0.
                horizon.nextChildPlaceOrder = 0
                horizon.layoutNode._children.forEach { it: LayoutNode ->
                    val childPass = it.layoutDelegate.lookaheadPassDelegate!!
                    childPass.previousPlaceOrder = childPass.placeOrder
                    // `Int.MAX_VALUE` acts as a "not placed this pass" marker. A child that
                    // `placeChildren` places gets a real order, and one that still holds the
                    // marker afterwards was skipped.
                    childPass.placeOrder = Int.MAX_VALUE
                    if (childPass.measuredByParent == 2) {
                        childPass.measuredByParent = 3
                    }
                }

                // Cleared before placement. Whatever value it holds after `placeChildren` is
                // copied into `previousUsedDuringParentLayout` by the last loop.
                meshController.layoutState.layoutNode._children.forEach { it: LayoutNode ->
                    it.layoutDelegate.lookaheadPassDelegate!!.alignmentLines.usedDuringParentLayout = false
                }

                // The motion-frame flag is copied to the children of `second`'s layout node only
                // when the inner coordinator has a lookahead delegate. The block after placement
                // resets the flag to false under the same condition.
                val focusTargetNode = meshController.innerCoordinator.lookaheadDelegate
                if (focusTargetNode != null) {
                    val placedUnderMotion = focusTargetNode.placedUnderMotionFrame
                    differentialSync.layoutNode._children
                        .forEach { it: LayoutNode ->
                            it.nodes.outerCoordinator.lookaheadDelegate?.placedUnderMotionFrame = placedUnderMotion
                        }
                }

                (first as LookaheadDelegate).measureResult.placeChildren()

                if (meshController.innerCoordinator.lookaheadDelegate != null) {
                    differentialSync.layoutNode._children
                        .forEach { it: LayoutNode ->
                            it.nodes.outerCoordinator.lookaheadDelegate?.placedUnderMotionFrame = false
                        }
                }

                horizon.layoutNode._children.forEach { it: LayoutNode ->
                    val childPass = it.layoutDelegate.lookaheadPassDelegate!!
                    // Example: a child with previous order 3 that still holds `Int.MAX_VALUE` is
                    // marked not placed. A child whose previous order was already `Int.MAX_VALUE`
                    // is not marked again, because the two values are equal.
                    if (childPass.previousPlaceOrder != childPass.placeOrder && childPass.placeOrder == Int.MAX_VALUE) {
                        childPass.markSubtreeAsNotPlaced()
                    }
                }

                horizon.layoutNode._children.forEach { it: LayoutNode ->
                    it.layoutDelegate.lookaheadPassDelegate!!.alignmentLines.apply {
                        previousUsedDuringParentLayout = usedDuringParentLayout
                    }
                }
            }
            // `selectedQuestionId` is compared with test ids, while the question to remove comes
            // from `entryToRemove`, which must be non-null here or `!!` throws. Totals are
            // recomputed from the remaining questions. For example, removing the 3-mark question
            // from marks 2, 3 and 5 gives 2 questions and 7 marks.
            6 -> {
                val selectedQuestionId  = first as String
                val viewState           = receiver as TestManagementViewModel
                val entryToRemove       = second as MutableState<String?>
                val targetQuestionId    = entryToRemove.value!!
                val repo                = viewState.repository
                val updatedTests = repo.tests.map { test ->
                    if (test.id == selectedQuestionId) {
                        val updatedQuestions = test.questions.filter {
                            it.id != targetQuestionId
                        }
                        val newTotalMarks =
                            updatedQuestions.sumOf { it.marks }
                        test.copy(
                            totalQuestions = updatedQuestions.size,
                            questions  = updatedQuestions,
                            totalMarks = newTotalMarks
                        )
                    } else test
                }
                // The local list is replaced first. The remote delete is launched only when
                // Firebase is available, so offline removals exist only locally.
                repo.tests = updatedTests

                if (FirebaseManager.isFirebaseAvailable()) {
                    repo.scope.launch {
                        repo.testRepository.deleteQuestionFromTest(
                            selectedQuestionId,
                            targetQuestionId
                        )
                    }
                }
                // The status message is set and the pending question id cleared on every path
                // through this branch, whether or not the remote call was launched.
                viewState.message.value = "प्रश्न हटा दिया गया"
                entryToRemove.value = null
            }
            // A blank reply leaves everything unchanged, including the reply text. Otherwise the
            // doubt gets a new teacher reply, its status becomes `ANSWERED`, and the text field is
            // cleared.
            19 -> {
                val dbgPkt       = first as StudentDoubt
                val reply        = second as MutableState<String>
                if (!reply.value.isBlank()) {
                    val questionId   = dbgPkt.id
                    val answerText   = reply.value
                    val repo         = receiver as FilteredListViewModel
                    val uiState      = repo.message
                    if (answerText.isBlank()) {
                        uiState.value = "कृपया उत्तर दर्ज करें"
                    } else {
                        val currentUser = repo.repository
                        // When there is no current user, a fixed fallback name and id are used as
                        // the reply author.
                        val userName     = currentUser.currentUser?.name ?: "शिक्षक"
                        val userId       = currentUser.currentUser?.id   ?: "tch_01"
                        val doubtsList  = currentUser.doubts
                        currentUser.doubts = doubtsList.map { doubt ->
                            if (doubt.id == questionId) {
                                val newReply = DoubtReply(
                                    id          = "rep_${System.currentTimeMillis()}",
                                    authorId    = userId,
                                    authorName  = userName,
                                    authorRole  = UserRole.TEACHER,
                                    message     = answerText
                                )
                                doubt.copy(
                                    replies = doubt.replies + newReply,
                                    status = DoubtStatus.ANSWERED
                                )
                            } else doubt
                        }
                        if (FirebaseManager.isFirebaseAvailable()) {
                            // The remote payload is built separately from the local reply. Each
                            // takes its own `System.currentTimeMillis()`, so the two ids match
                            // only when both calls fall in the same millisecond.
                            val replyPayload = DoubtReply(
                                id = "rep_${System.currentTimeMillis()}",
                                authorId = userId,
                                authorName = userName,
                                authorRole = UserRole.TEACHER,
                                message = answerText
                            )
                            currentUser.scope.launch {
                                currentUser.doubtRepository.answerDoubt(
                                    questionId,
                                    replyPayload
                                )
                            }
                        }
                        uiState.value = "उत्तर सफलतापूर्वक भेजा गया"
                    }
                    // Runs after either inner outcome, so a submitted reply always empties the
                    // text field.
                    reply.value = ""
                }
            }
            // The text in `first` is looked up as a user through `getUser`. When the text is
            // non-blank, `second` must hold a doubt, or `!!` throws. If no user is found, nothing
            // changes except that the selected doubt is cleared.
            4 -> {
                val repliesUpdater = first as MutableState<String>
                val clickAction    = second as MutableState<StudentDoubt?>
                if (!repliesUpdater.value.isBlank()) {
                    val doubtData             = clickAction.value!!
                    val targetDoubtId         = doubtData.id
                    val newTeacherName        = repliesUpdater.value
                    val coaching               = receiver as AttendanceReportViewModel
                    val appData                = coaching.repository
                    val foundTeach            = appData.getUser(newTeacherName)
                    if (foundTeach != null) {
                        val tchId = foundTeach.id
                        val tchDisplayN = foundTeach.name
                        val allDoubts = appData.doubts
                        appData.doubts = allDoubts.map { dbt ->
                            if (dbt.id == targetDoubtId) {
                                val aDoubt = DoubtReply(
                                    id = "rep_${System.currentTimeMillis()}",
                                    authorId = tchId,
                                    authorName = tchDisplayN,
                                    authorRole = UserRole.TEACHER,
                                    message = "यह डाउट शिक्षक $tchDisplayN को समाधान के लिए निर्देशित किया गया है।"
                                )
                                // Assignment sets both teacher fields and appends a reply authored
                                // by the assigned teacher. Existing replies are kept because the
                                // new one is concatenated onto them.
                                dbt.copy(
                                    assignedTeacherId = tchId,
                                    assignedTeacherName = tchDisplayN,
                                    replies = dbt.replies + aDoubt
                                )
                            } else dbt
                        }

                        if (FirebaseManager.isFirebaseAvailable()) {
                            appData.scope.launch {
                                appData.doubtRepository.assignDoubtToTeacher(
                                    doubtId = targetDoubtId,
                                    teacherId = tchId,
                                    tchDisplayN
                                )
                            }
                        }

                        // The confirmation text is written into the state named `dateFilter`. Only
                        // the branch where a user was found reaches this line.
                        coaching.dateFilter.value = "डाउट शिक्षक ${foundTeach.name} को आवंटित किया गया"
                    }
                    clickAction.value = null
                }

            }
            // Stores the receiver string into `first`'s state and closes the flag held in
            // `second`.
            5 -> {
                val doubtsStrip = receiver as String
                val neteraRepo   = second as MutableState<Boolean>
                (first as MutableState<String?>).value = doubtsStrip
                neteraRepo.value = false
            }
            // Logout, then the toast, then the callback, so the toast is queued before any
            // navigation the callback performs.
            14 -> {
                val role      = receiver as ProfileViewModel2
                val persist   = first as Context
                val fade1     = second as Function0<*>
                role.repository.logout()
                Toast.makeText(persist, "लॉगआउट सफल!", Toast.LENGTH_SHORT).show()
                fade1()
            }
            // Looks up the tapped course by id among the assigned courses. If it is found, the
            // state is rebuilt with that course selected and every student entered with the flag
            // `true`, while the date, saved flag and history are copied over. The flag in `second`
            // is cleared whether or not the course was found.
            16 -> {
                val retryAction = first as Course
                val installCb       = second as MutableState<Boolean>
                val coachingAccess     = receiver as TeacherAttendanceViewModel
                val timeline      = coachingAccess.uiState
                // `filterIsInstance` drops any assigned entries that are not `Course`, so a
                // non-`Course` match can never be selected.
                val courseList = timeline.value.assignedCourses.filterIsInstance<Course>()
                val targetCourse= courseList.find { it.id == retryAction.id }

                if (targetCourse != null) {
                    val availV = coachingAccess.studentsForCourse(targetCourse.id)
                    timeline.value = TeacherStudentAttendanceUiState(
                        timeline.value.assignedCourses, targetCourse,
                        availV.map { StudentAttendanceItem(it, true) },
                        timeline.value.selectedDate, timeline.value.isSavedSuccess, timeline.value.attendanceHistory
                    )
                }
                installCb.value = false
            }
            else -> {
                // Handles every `kind` outside 0 to 25. It computes the requested rectangle in the
                // responder's local coordinates and shifts it by the destination that the
                // container chooses for its viewport.
                val coordinates = first as LayoutCoordinates
                val boundsProvider = second as () -> Rect?
                val node = receiver as BringIntoViewResponderNode
                // A null local rectangle short-circuits to a null result, and the viewport check
                // is skipped.
                val localRect = BringIntoViewResponderNode.localRect(node, coordinates, boundsProvider)
                return if (localRect != null) {
                    val container = node.container
                    // A zero viewport size throws `IllegalStateException` with the shown message
                    // instead of computing a destination.
                    check(container.viewportSize != IntSize.Zero) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    val destination = container.computeDestination(localRect, container.viewportSize)
                    // Example: a local rectangle from (0,500) to (100,600) with a destination of
                    // (0,300) becomes (0,200) to (100,300).
                    localRect.translate(Offset(-destination.x, -destination.y))
                } else {
                    null
                }
            }
        }
        // Reached by every branch except 25 and the fallback, which return their own values. Kind
        // 2 also never gets here, because its guarded block throws.
        return Unit
    }
}
