/*
 * Each instance pairs a target object with an integer kind, and invoke casts target to the type
 * that kind expects before calling into it. Kinds 0 to 28 each have a fixed branch, and every
 * other value falls through to the plain text node branch. A kind paired with the wrong target
 * type therefore fails with a ClassCastException only when invoke runs, not when the instance is
 * built. The branches reach view models, Compose modifier nodes, layout delegates, text layout
 * helpers and the activity window, and return Unit, Booleans, floats or newly built helper
 * objects.
 */
package app.screens

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.DraggableNode
import androidx.compose.foundation.gestures.ModifierLocalScrollableContainer
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.ui.focus.FocusRequesterModifierNode
import androidx.compose.ui.focus.requestFocus
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.modifier.ModifierLocalManager
import androidx.compose.ui.modifier.ModifierLocalModifierNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.android.LayoutHelper
import androidx.compose.ui.text.android.TextLayout
import androidx.compose.ui.text.android.selection.WordBoundary
import androidx.core.view.WindowCompat
import androidx.navigation.NavController
import androidx.navigation.NavInflater
import animation.coroutineContextValue
import app.ui.state.AssignmentViewModel
import app.ui.state.CourseListViewModel
import app.ui.state.ReportFilterViewModel
import app.ui.theme.StatusBarColor
import items.ItemGroup
import kotlinx.coroutines.CoroutineScope
import lists.ListProvider
import lists.ListSnapshot
import platform.ClearableReference
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import kotlin.coroutines.resume

// Runs the deferred action selected by kind on target and returns its result.
class ActionDispatcher(
    val target: Any?,
    val kind: Int,
) : () -> Any?, P4.a<Any?> {
    override fun invoke(): Any? {
        // There is no error case for an unknown kind: anything outside 0..28 lands in the else
        // branch, which needs a TextStringSimpleNode target.
        return when (kind) {
            0 -> (target as DashboardCardItem).onClick.invoke()
            1 -> (target as AssignmentViewModel).onFilterChange("ALL")
            2 -> (target as ReportFilterViewModel).updateRoleFilter("ALL")
            3 -> (target as CourseListViewModel).onQueryChange("ALL")
            // Reads a value out of the scope's coroutine context through coroutineContextValue,
            // leaving the scope itself untouched.
            4 -> coroutineContextValue((target as CoroutineScope).coroutineContext)
            5 -> {
                val node = target as ModifierLocalModifierNode
                // Kind 5 returns a Boolean: inside a scrollable container the answer is true at
                // once, with no walk over the View hierarchy.
                if (with(node) { ModifierLocalScrollableContainer.current }) {
                    true
                } else {
                    // Pressed state is delayed when any parent view group asks for it
                    var view: View = (node as CompositionLocalConsumerModifierNode).currentValueOf(LocalView)
                    var delayPress = false
                    // Walks up one parent at a time from the host View. The loop stops at the
                    // first ViewGroup that asks for a delay, or as soon as a parent is not a
                    // ViewGroup.
                    while (true) {
                        val parent = view.parent
                        if (parent !is ViewGroup) break
                        if (parent.shouldDelayChildPressedState()) {
                            delayPress = true
                            break
                        }
                        view = parent
                    }
                    delayPress
                }
            }
            6 -> (target as FocusRequesterModifierNode).requestFocus()
            7 -> (target as SubcomposeLayoutState).forceRecomposeChildren()
            8 -> (target as MutableFloatState).getFloatValue()
            9 -> (target as DraggableNode).startDragImmediately.invoke()
            10 -> {
                val node = target as ContentInViewNode
                val queue = node.bringIntoViewRequests
                // Pending bring-into-view requests are resumed from the newest end of the queue
                // for as long as each one's bounds are null or already fully visible. The first
                // request still out of view stops the loop, and every older request stays queued
                // behind it.
                while (queue.requests.isNotEmpty()) {
                    val requests = queue.requests
                    val bounds = requests.last().currentBounds.invoke()
                    if (bounds != null && !node.isMaxVisible(bounds, node.viewportSize)) {
                        break
                    }
                    // Removing the last entry is what shrinks the queue; resuming it without the
                    // removal would loop on the same request forever.
                    requests.removeAt(requests.size - 1).continuation.resume(Unit)
                }
                // Focus tracking is switched off once the focused child's bounds fit fully inside
                // the viewport.
                if (node.trackingFocusedChild) {
                    val focusedBounds = node.getFocusedChildBounds()
                    if (focusedBounds != null && node.isMaxVisible(focusedBounds, node.viewportSize)) {
                        node.trackingFocusedChild = false
                    }
                }
                // The scroll delta is computed last, after the queue has been trimmed and the
                // focus flag updated.
                node.animationState.value = node.calculateScrollDelta()
                Unit
            }
            11 -> (target as ScrollableNode).scrollingLogic.shouldScrollImmediately()
            12 -> {
                (target as CompositionLocalConsumerModifierNode).currentValueOf(LocalDensity)
                Unit
            }
            13 -> (target as ModifierLocalManager).triggerUpdates()
            14 -> {
                val view = target as View
                val window = (view.context as Activity).window
                // Kind 14 paints the status bar in the theme colour and turns light appearance
                // off, so the status bar icons are drawn light. The view's context must be an
                // Activity or the cast throws.
                window.statusBarColor = StatusBarColor.toArgb()
                WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = false
                Unit
            }
            15 -> {
                val layoutDelegate = (target as LayoutNode).layoutDelegate
                // Marks parent data dirty on the measure pass, and also on the lookahead pass when
                // one exists; the ?. call skips a null lookahead delegate.
                layoutDelegate.measurePassDelegate.parentDataDirty = true
                layoutDelegate.lookaheadPassDelegate?.parentDataDirty = true
                Unit
            }
            16 -> {
                val measureDelegate = target as LayoutNodeLayoutDelegate.MeasurePassDelegate
                // Kind 16 runs a placement pass: it clears the place order, resets every child's
                // usedDuringParentLayout, places the children, then checks the place order for
                // changes.
                measureDelegate.clearPlaceOrder()
                measureDelegate.forEachChildAlignmentLinesOwner {
                    it.alignmentLines.usedDuringParentLayout = false
                }
                measureDelegate.innerCoordinator.measureResult.placeChildren()
                measureDelegate.checkChildrenPlaceOrderForUpdates()
                measureDelegate.forEachChildAlignmentLinesOwner {
                    // Each child's flag from this pass is kept as the previous value, ready for
                    // the next pass.
                    it.alignmentLines.previousUsedDuringParentLayout = it.alignmentLines.usedDuringParentLayout
                }
                Unit
            }
            17 -> {
                val layoutDelegate = target as LayoutNodeLayoutDelegate
                // Measures the outer coordinator with whatever constraints
                // performMeasureConstraints currently holds.
                layoutDelegate.outerCoordinator.measure(layoutDelegate.performMeasureConstraints)
                Unit
            }
            // Kind 18 invalidates the layer of the coordinator that wraps target, not target's own
            // layer, and does nothing when there is no wrapper.
            18 -> {
                (target as NodeCoordinator).wrappedBy?.invalidateLayer()
                Unit
            }
            19 -> {
                @Suppress("UNCHECKED_CAST")
                val layerBlock = target as (ReusableGraphicsLayerScope) -> Unit
                // The block writes into the single graphicsLayerScope shared through
                // NodeCoordinator, not into a fresh scope.
                layerBlock.invoke(NodeCoordinator.graphicsLayerScope)
            }
            // Kind 20 drops whatever the ClearableReference holds.
            20 -> {
                (target as ClearableReference).reference = null
                Unit
            }
            21 -> {
                val navController = target as NavController
                // Builds a new NavInflater on every call from the controller's context and
                // navigator provider.
                NavInflater(navController.context, navController.navigatorProvider)
            }
            // Kind 22 returns target itself, only checked as a ListProvider.
            22 -> target as ListProvider
            23 -> ListSnapshot(target as ItemGroup, emptyList())
            24 -> {
                val paragraph = target as AndroidParagraph
                // Word boundaries use the text paint's locale and the text held by the underlying
                // Android layout.
                WordBoundary(paragraph.paragraphIntrinsics.textPaint.textLocale, paragraph.layout.layout.text)
            }
            25 -> (target as State<*>).getValue()
            // The scroller starts at offset 0 in the given orientation.
            26 -> TextFieldScrollerPosition(target as Orientation, 0.0f)
            27 -> LayoutHelper((target as TextLayout).layout)
            28 -> {
                val node = target as TextAnnotatedStringNode
                // Kind 28 and the else branch do the same work for the annotated and plain text
                // nodes: drop the substitution, invalidate semantics, measurement and draw so the
                // next passes rebuild without it, then return true.
                node.textSubstitution = null
                node.invalidateSemantics()
                node.invalidateMeasurement()
                node.invalidateDraw()
                true
            }
            else -> {
                val node = target as TextStringSimpleNode
                node.textSubstitution = null
                node.invalidateSemantics()
                node.invalidateMeasurement()
                node.invalidateDraw()
                true
            }
        }
    }
}
