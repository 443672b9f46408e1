/*
 * Bundles many unrelated zero-argument actions into one function object: caseId picks the branch
 * in invoke, receiver is cast to the object the branch acts on, and argument supplies that
 * branch's input. Most branches write a value into a view-model state, a channel, a navigator or a
 * node and return Unit. Case 21 returns a TextSnapshot, case 23 returns a Rect or null, and every
 * id not matched runs a keyboard action and returns true. If the stored receiver or argument does
 * not match the types the chosen case expects, the cast in that branch throws a
 * ClassCastException. The secondary constructor fixes caseId to 20, so the object dismisses a
 * dialog back-stack entry.
 */
package app.ui.screens2

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.viewModelScope
import accessibility.AccessibilityDefaults
import app.coaching.actions.CallbackLambda
import app.coroutines.DeleteTeacherNoticeAction
import app.ui.state.HomeViewModel
import app.ui.state.HomeViewModel2
import app.ui.state.DoubtListViewModel
import app.ui.state.StudentsViewModel
import app.ui.state.CourseListViewModel
import app.ui.state.FilteredListViewModel
import app.ui.state.ReportFilterViewModel
import app.ui.state.TeacherAttendanceSubmitter
import app.ui.state.TeacherAttendanceUiState
import app.ui.state.TeacherAttendanceViewModel2
import app.ui.state.TeacherGalleryUiState
import app.ui.state.UserProfileViewModel
import app.ui.state.copy
import bounds.RangeValue
import collection.NodeVector
import com.belvalin.freecoaching.data.firebase.FirebaseManager
import com.belvalin.freecoaching.data.model.Course
import com.belvalin.freecoaching.data.model.GalleryPhotoItem
import com.belvalin.freecoaching.data.model.StudentAdmission
import com.belvalin.freecoaching.data.model.StudyMaterial
import com.belvalin.freecoaching.data.model.TeacherNotice
import com.belvalin.freecoaching.data.model.User
import com.belvalin.freecoaching.data.model.VideoClass
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import hosts.EntryHost
import input.ImeActionCode
import input.ImeSettings
import androidx.compose.ui.text.input.TextFieldValue
import keyboard.KeyboardActionRunner
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import layout.LayoutLocals
import layoutinfo.LayoutCalculator
import modifier.ModifierNode
import modifiers.LocalConsumerNode
import nodes.Coordinator
import nodes.DelegateHolderNode
import nodes.NodeUtils
import nodes.PlacementOwner
import nodes.PlacementRequest
import nodes.SemanticsProviderNode
import platform.AccessibilityDelegate
import platform.ComposeOwnerView
import platform.NodeWithBounds
import platform.ScrollObservation
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import scroll.ScrollTargetNode
import semantics.SemanticsConfig
import shapes.BoundsFactory
import sizes.SizeConversions
import text.TextController
import text.TextSnapshot
import text.TextState
import viewinterop.HolderView

/**
 * Holds one case id and two untyped slots in read-only properties, so invoking the same object
 * again reruns the same branch against the same receiver and argument.
 */
class DispatchLambda(val caseId: Int, val receiver: Any?, val argument: Any?) : Lambda<Any?>(0), Function0<Any?>, P4.a<Any?> {

    /**
     * Builds the dismiss case: the controller becomes the receiver and the entry the argument,
     * matching the casts in branch 20.
     */
    constructor(controller: DialogNavigator, entry: NavBackStackEntry, flag: Boolean) : this(20, controller, entry)

    /**
     * Reads argument and receiver once into locals, then dispatches on caseId; each branch returns
     * directly, so no case continues into another.
     */
    override fun invoke(): Any? {
        val unit = Unit
        val arg = argument
        val target = receiver
        when (caseId) {
            0 -> {
                // Wraps the caller's callback in CallbackLambda with tag 28 so the submit
                // coroutine can run it.
                val onSubmitted = CallbackLambda(arg as Function0<*>, 28)
                val viewModel = target as TeacherAttendanceViewModel2
                val uiState = viewModel._uiState
                val value = uiState.value as TeacherAttendanceUiState
                // Takes the current user snapshot from the repository flow; it may be null and is
                // passed on to the submitter as is.
                val user = viewModel.repository.currentUserFlow.value as User?
                val presentCount = value.studentCountInput.toIntOrNull()
                // Validates in a fixed order and keeps only the first failure: teacher name, block
                // coordinator name, a positive integer present count, a captured photo, then both
                // GPS coordinates. For example, with both names filled, a count input of "0" or
                // "abc" gives 0 or null and selects the third message, even if the photo and
                // location are also missing.
                val str =
                    if (value.teacherName.isBlank()) "\u0915\u0943\u092a\u092f\u093e \u0936\u093f\u0915\u094d\u0937\u0915 \u0915\u093e \u0928\u093e\u092e \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902\u0964"
                    else if (value.blockCoordinatorName.isBlank()) "\u0915\u0943\u092a\u092f\u093e \u092c\u094d\u0932\u0949\u0915 \u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u0915\u093e \u0928\u093e\u092e \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902\u0964"
                    else if (presentCount == null || presentCount <= 0) "\u0915\u0943\u092a\u092f\u093e \u0909\u092a\u0938\u094d\u0925\u093f\u0924 \u091b\u093e\u0924\u094d\u0930\u094b\u0902 \u0915\u0940 \u0938\u0939\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902\u0964"
                    else if (value.capturedPhotoFile == null) "\u0915\u0943\u092a\u092f\u093e \u0932\u093e\u0907\u0935 \u0915\u0915\u094d\u0937\u093e \u0915\u0940 \u092b\u094b\u091f\u094b \u0916\u0940\u0902\u091a\u0947\u0902\u0964"
                    else if (value.latitude == null || value.longitude == null) "GPS \u0932\u094b\u0915\u0947\u0936\u0928 \u0906\u0935\u0936\u094d\u092f\u0915 \u0939\u0948\u0964 \u0915\u0943\u092a\u092f\u093e 'GPS \u0930\u093f\u092b\u094d\u0930\u0947\u0936 \u0915\u0930\u0947\u0902' \u092c\u091f\u0928 \u0926\u092c\u093e\u090f\u0902\u0964"
                    else {
                        // Every check passed, so the submission runs in the view model's scope
                        // with the parsed count, which is non-null and positive at this point;
                        // returning here leaves any earlier error message in the state untouched.
                        viewModel.viewModelScope.launch(
                            block = TeacherAttendanceSubmitter(viewModel, value, user, presentCount, onSubmitted, null)
                        )
                        return unit
                    }
                // Reached only on a validation failure: it copies the state with the chosen
                // message so observers of _uiState see the error.
                uiState.value = value.copy(errorMessage = str)
                return unit
            }
            1 -> {
                // Selecting a course only records its id; anything observing selectedCourseId
                // reacts to the change.
                val course = arg as Course
                (target as ReportFilterViewModel).selectedCourseId.value = course.id
                return unit
            }
            2 -> {
                val videoClass = arg as VideoClass
                val viewModel = target as ReportFilterViewModel
                // Asks the repository to delete by id and posts the confirmation message as soon
                // as the call returns, without checking any result.
                viewModel.repository.deleteVideo(videoClass.id)
                viewModel.message.value = "\u0915\u0915\u094d\u0937\u093e \u0939\u091f\u093e \u0926\u0940 \u0917\u0908"
                return unit
            }
            3 -> {
                val filteredList = target as FilteredListViewModel
                // Clears the selection before running the caller's callback, so the callback
                // already sees no selected item.
                filteredList.selectedItem.value = null
                (arg as Function0<*>).invoke()
                return unit
            }
            4 -> {
                val uiState = (target as UserProfileViewModel)._uiState
                // Replaces the gallery state with a copy whose selectedPhoto is the argument,
                // leaving every other field as it was.
                uiState.value = (uiState.value as TeacherGalleryUiState).copy(selectedPhoto = arg as GalleryPhotoItem)
                return unit
            }
            // Here the receiver is the new value and the argument is the state holder, the reverse
            // of most other branches.
            5 -> {
                (arg as MutableState<SelectedOption>).value = target as SelectedOption
                return unit
            }
            6 -> {
                val id3 = (arg as Course).id
                val courseListViewModel = target as CourseListViewModel
                courseListViewModel.selectedCourseId.value = id3
                return unit
            }
            7 -> {
                val msId = (arg as StudyMaterial).id
                val semNum = target as CourseListViewModel
                // Deletes the study material by id and sets the confirmation message right after,
                // in the same way as case 2.
                semNum.repository.deleteStudyMaterial(msId)
                semNum.message.value = "\u0938\u094d\u091f\u0921\u0940 \u092e\u091f\u0947\u0930\u093f\u092f\u0932 \u0939\u091f\u093e \u0926\u093f\u092f\u093e \u0917\u092f\u093e"
                return unit
            }
            8 -> {
                val sectionId = (arg as TeacherNotice).id
                val syllabusSection = target as DoubtListViewModel
                val teacherNoticeRepository = syllabusSection.repository
                val flow = teacherNoticeRepository.teacherNoticesState
                // Removes the notice locally first by building a new list without any entry whose
                // id matches, so duplicates with that id are all dropped; if nothing matches, the
                // flow gets a copy equal in content to the old list.
                val list = ArrayList<TeacherNotice>()
                for (notice in flow.value) {
                    if (notice.id != sectionId) {
                        list.add(notice)
                    }
                }
                flow.value = list
                // The remote delete is launched only when Firebase is available, otherwise the
                // removal stays local; the confirmation message is set in both cases.
                if (FirebaseManager.isFirebaseAvailable()) {
                    teacherNoticeRepository.scope.launch(
                        block = { DeleteTeacherNoticeAction(teacherNoticeRepository, sectionId)() }
                    )
                }
                syllabusSection.message.value = "\u0938\u0942\u091a\u0928\u093e \u0939\u091f\u093e \u0926\u0940 \u0917\u0908"
                return unit
            }
            9 -> {
                val courseId = (arg as Course).id
                val studentsViewModel = target as StudentsViewModel
                studentsViewModel.selectedCourseId.value = courseId
                return unit
            }
            // trySend does not suspend; if the channel is full or closed the value is not
            // delivered and the returned result is discarded.
            10 -> {
                (target as Channel<Any?>).trySend(arg)
                return unit
            }
            11 -> {
                val homeViewModel = target as HomeViewModel2
                // The cast throws if the argument is not a String, including when it is null.
                homeViewModel.selectedClass.value = arg as String
                return unit
            }
            12 -> {
                (target as HomeViewModel2).selectedAdmission.value = arg as StudentAdmission
                return unit
            }
            13 -> {
                val mutableState = arg as MutableState<Boolean>
                // The dialog flag is set to false before confirm runs, so it is already cleared
                // even if confirm throws.
                mutableState.value = false
                (target as HomeViewModel).confirm()
                return unit
            }
            14 -> {
                // Reads the current value of containerLocal as seen from the consumer node and
                // stores it in the caller's ObjectRef, which acts as an out parameter.
                val local = LayoutLocals.containerLocal
                (target as Ref.ObjectRef<Any?>).element = NodeUtils.currentValueOf(arg as LocalConsumerNode, local)
                return unit
            }
            15 -> {
                // Walks the node chain from tail to head, collecting semantics into the shared configuration.
                val node = (target as LayoutNode).nodes
                // Skips the whole walk when bit value 8 is absent from the head's
                // aggregateChildKindSet.
                if ((node.head.aggregateChildKindSet and 8) != 0) {
                    // Starts at the tail and follows parent links, so nodes nearer the tail apply
                    // to the configuration before nodes nearer the head.
                    var node2 = node.tail
                    while (node2 != null) {
                        if ((node2.kindSet and 8) != 0) {
                            var current: ModifierNode? = node2
                            // Depth-first walk over delegates: current is the node in hand and
                            // stack holds pending nodes; the stack is created with room for 16
                            // only when a holder has more than one matching delegate.
                            var stack: NodeVector<ModifierNode>? = null
                            while (current != null) {
                                if (current is SemanticsProviderNode) {
                                    val clears = current.clearsDescendantSemantics()
                                    val ref = arg as Ref.ObjectRef<SemanticsConfig>
                                    // A clearing provider replaces the shared configuration with a
                                    // fresh one flagged isClearing, dropping whatever earlier
                                    // nodes had applied.
                                    if (clears) {
                                        val config = SemanticsConfig()
                                        ref.element = config
                                        config.isClearing = true
                                    }
                                    // Merging is flagged on whichever configuration is current,
                                    // including a fresh clearing one.
                                    if (current.mergesDescendantSemantics()) {
                                        ref.element.isMerging = true
                                    }
                                    current.applySemantics(ref.element)
                                } else if ((current.kindSet and 8) != 0 && current is DelegateHolderNode) {
                                    var delegate = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 8) != 0) {
                                            // The first matching delegate becomes current
                                            // directly; from the second on, any pending current
                                            // and each further delegate are pushed. For example,
                                            // matching delegates A, B and C leave current null and
                                            // the stack holding A, B and C.
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // With exactly one match, current already holds it, so the
                                    // loop restarts without popping; otherwise the next node comes
                                    // from the stack.
                                    if (count == 1) continue
                                }
                                // Takes the next pending node; the walk of this chain entry ends
                                // once pop yields null.
                                current = NodeUtils.pop(stack)
                            }
                        }
                        node2 = node2.parent
                    }
                }
                return unit
            }
            16 -> {
                val owner = target as PlacementOwner
                val layoutDelegate = owner.coordinator().layoutDelegate
                // Prefers the placement scope from the coordinator's layout delegate and falls
                // back to the owner view's scope when there is none; the owner returned by
                // requireOwner must be a ComposeOwnerView or the cast throws.
                val placementScope = layoutDelegate?.placementScope
                    ?: (NodeUtils.requireOwner(owner.layoutNode) as ComposeOwnerView).placementScope
                val request = arg as PlacementRequest
                val layerBlock = request.layerBlock
                // Without a layer block the coordinator is placed through place; with one it goes
                // through placeWithLayer, which also receives the block.
                if (layerBlock == null) {
                    val coordinator = owner.coordinator()
                    val position = request.position
                    val zIndex = request.zIndex
                    placementScope.place(coordinator, position, zIndex)
                } else {
                    val coordinator = owner.coordinator()
                    val position = request.position
                    val zIndex = request.zIndex
                    placementScope.placeWithLayer(coordinator, position, zIndex, layerBlock)
                }
                return unit
            }
            17 -> {
                val layerScope = Coordinator.layerScope
                (target as Coordinator).drawContent(arg as Canvas)
                return unit
            }
            18 -> {
                val owner = target as ComposeOwnerView
                val androidViewsHandler = owner.`getAndroidViewsHandler$ui_release`()
                val holder = arg as HolderView
                // Removes the holder view without requesting a layout pass, then drops both
                // directions of the holder and layout-node mapping so neither map keeps an entry
                // for it.
                androidViewsHandler.removeViewInLayout(holder)
                val layoutNodeToHolder = owner.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                // The layout node is whatever removing the holder's entry returns, so if the
                // holder had no entry, the other map's remove is called with null.
                val layoutNode = owner.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(holder)
                layoutNodeToHolder.remove(layoutNode)
                val accessibilityLevel = AccessibilityDefaults.level
                // Resets the detached view's accessibility importance to AUTO.
                holder.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
                return unit
            }
            19 -> {
                val observation = target as ScrollObservation
                val horizontalRange = observation.horizontalRange
                val verticalRange = observation.verticalRange
                val lastHorizontal = observation.lastHorizontalValue
                val lastVertical = observation.lastVerticalValue
                // The change since the last observation counts only when both the range and a
                // previous value exist; for example, a range now at 120 with a last value of 100
                // gives deltaX 20, while a first observation with no last value gives 0.
                val deltaX = if (horizontalRange != null && lastHorizontal != null) (horizontalRange.value.invoke() as Number).toFloat() - lastHorizontal else 0.0f
                val deltaY = if (verticalRange != null && lastVertical != null) (verticalRange.value.invoke() as Number).toFloat() - lastVertical else 0.0f
                // Only a real scroll change updates accessibility; otherwise only the stored last
                // values are refreshed below.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val delegate = arg as AccessibilityDelegate
                    val virtualId = delegate.toVirtualViewId(observation.semanticsNodeId)
                    val focusedNode = delegate.currentNodes()[delegate.focusedViewId] as NodeWithBounds?
                    if (focusedNode != null) {
                        // Refreshes the screen bounds in the focused node's info; an
                        // IllegalStateException from this refresh is swallowed so the rest of the
                        // update still runs.
                        try {
                            val accessibilityNodeInfo = delegate.focusedNodeInfo
                            if (accessibilityNodeInfo != null) {
                                accessibilityNodeInfo.setBoundsInScreen(delegate.boundsInScreen(focusedNode))
                            }
                        } catch (ignored: IllegalStateException) {
                        }
                    }
                    // Invalidates the host view so it redraws after the scroll.
                    delegate.view.invalidate()
                    val scrolledNode = delegate.currentNodes()[virtualId] as NodeWithBounds?
                    if (scrolledNode != null) {
                        val semanticsItem = scrolledNode.node
                        if (semanticsItem != null) {
                            val layoutNode = semanticsItem.layoutNode
                            if (layoutNode != null) {
                                // Records the ranges under the scrolled node's virtual id and
                                // reports its layout node's subtree as changed, but only when that
                                // node is in currentNodes with both a semantics item and a layout
                                // node.
                                if (horizontalRange != null) {
                                    delegate.horizontalRanges.put(virtualId, horizontalRange)
                                }
                                if (verticalRange != null) {
                                    delegate.verticalRanges.put(virtualId, verticalRange)
                                }
                                delegate.notifySubtreeChanged(layoutNode)
                            }
                        }
                    }
                }
                // Stores the current range values for the next comparison, even when nothing
                // changed.
                if (horizontalRange != null) {
                    observation.lastHorizontalValue = horizontalRange.value.invoke() as Float?
                }
                if (verticalRange != null) {
                    observation.lastVerticalValue = verticalRange.value.invoke() as Float?
                }
                return unit
            }
            20 -> {
                // Dismisses the entry through the dialog navigator; this is the case the secondary
                // constructor builds.
                val entry = arg as NavBackStackEntry
                (target as DialogNavigator).dismiss(entry)
                return unit
            }
            21 -> {
                // Reads the current TextState from the State and builds a LayoutCalculator from
                // the controller's current range value; this case returns the resulting
                // TextSnapshot instead of Unit.
                val resourceState = (target as State<*>).value as TextState
                val controller = arg as TextController
                val calculator = LayoutCalculator(controller.state.range.value as RangeValue, resourceState)
                return TextSnapshot(controller, resourceState, calculator)
            }
            // Updates the host with the entry, always passing false as the second argument.
            22 -> {
                (target as EntryHost).update(arg as NavBackStackEntry, false)
                return unit
            }
            23 -> {
                var bounds: Rect? = null
                // A non-null receiver Rect is returned as is; otherwise the bounds start at the
                // origin and take the node's size, or stay null when the node has no coordinates.
                // For example, a node of size 200 by 80 gives a rect at the origin with size 200
                // by 80.
                val given = target as Rect?
                if (given == null) {
                    val coordinates = (arg as ScrollTargetNode).coordinates()
                    if (coordinates != null) {
                        val size = SizeConversions.toSize(coordinates.size())
                        bounds = BoundsFactory.create(Offset.Zero, size)
                    }
                } else {
                    bounds = given
                }
                return bounds
            }
            24 -> {
                val textValue = target as TextFieldValue
                val selection = textValue.selection
                val mutableState2 = arg as MutableState<TextFieldValue>
                // The comparison looks only at selection and composition, not at the text: when
                // both match it returns early without writing.
                if (selection == mutableState2.value.selection) {
                    val composition = mutableState2.value.composition
                    if (textValue.composition == composition) {
                        return unit
                    }
                }
                mutableState2.value = textValue
                return unit
            }
            else -> {
                // Every caseId not matched above lands here: it runs the runner's IME callback
                // with the settings' action wrapped in ImeActionCode and returns true.
                val onImeAction = (target as KeyboardActionRunner).onImeAction
                val imeAction = (arg as ImeSettings).imeAction
                onImeAction.invoke(ImeActionCode(imeAction))
                return true
            }
        }
    }
}
