// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequester's node: its layout coordinates (none here).
package scroll

open class ScrollTargetNode {
    open fun coordinates(): androidx.compose.ui.layout.LayoutCoordinates? = null
}
