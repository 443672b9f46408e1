// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode: its scroll direction (nothing scrolls into view here).
package androidx.compose.foundation.gestures

open class ContentInViewNode(val reverseDirection: Boolean = false)
{
    // What a bring-into-view pass reads (ActionDispatcher kind 10); nothing scrolls here, so the values stay plain.
    val bringIntoViewRequests = BringIntoViewRequestPriorityQueue()
    var viewportSize: androidx.compose.ui.unit.IntSize = androidx.compose.ui.unit.IntSize.Zero
    var trackingFocusedChild: Boolean = false
    val animationState = UpdatableAnimationState()

    /** Whether rect lies inside a viewport of that size. */
    fun isMaxVisible(rect: androidx.compose.ui.geometry.Rect, size: androidx.compose.ui.unit.IntSize): Boolean =
        rect.left >= 0f && rect.top >= 0f && rect.right <= size.width && rect.bottom <= size.height

    fun getFocusedChildBounds(): androidx.compose.ui.geometry.Rect? = null

    fun calculateScrollDelta(): Float = 0f

    /** Where rect would scroll to inside the viewport: no scrolling here, so nowhere. */
    fun computeDestination(rect: androidx.compose.ui.geometry.Rect, size: androidx.compose.ui.unit.IntSize):
        androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset(0f, 0f)
}
