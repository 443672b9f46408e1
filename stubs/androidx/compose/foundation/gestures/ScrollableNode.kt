// Stand-in for androidx.compose.foundation.gestures.ScrollableNode: its scrolling logic.
package androidx.compose.foundation.gestures

open class ScrollableNode {
    val scrollingLogic = ScrollingLogic()
}
