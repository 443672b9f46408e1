// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat: no accessibility tree here.
package platform

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.node.LayoutNode
import semantics.ScrollAxisRange

open class AccessibilityDelegate(val view: View) {
    var focusedViewId: Int = Int.MIN_VALUE
    var focusedNodeInfo: AccessibilityNodeInfo? = null
    val horizontalRanges = HashMap<Int, ScrollAxisRange>()
    val verticalRanges = HashMap<Int, ScrollAxisRange>()

    fun toVirtualViewId(semanticsNodeId: Int): Int = semanticsNodeId

    fun currentNodes(): Map<Int, NodeWithBounds> = emptyMap()

    fun boundsInScreen(node: NodeWithBounds): android.graphics.Rect = android.graphics.Rect(node.adjustedBounds)

    fun notifySubtreeChanged(layoutNode: LayoutNode) {}
}
