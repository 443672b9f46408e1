// Stand-in for androidx.compose.ui.node.NodeCoordinator: nothing is measured or drawn here.
package nodes

import androidx.compose.ui.layout.Placeable

abstract class Coordinator : Placeable() {
    /** The lookahead delegate and its placement scope; none here. */
    class Delegate(val placementScope: Placeable.PlacementScope)

    open val layoutDelegate: Delegate? = null

    open fun drawContent(canvas: androidx.compose.ui.graphics.Canvas) {}

    companion object {
        @JvmField val layerScope: Any? = null
    }
}
