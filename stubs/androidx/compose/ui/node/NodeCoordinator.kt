// Stand-in for androidx.compose.ui.node.NodeCoordinator: the links a layout pass reads; nothing is measured or drawn.
package androidx.compose.ui.node

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.layout.MeasureResult

open class NodeCoordinator {
    var wrappedBy: NodeCoordinator? = null
    var lookaheadDelegate: LookaheadDelegate? = null
    val measureResult: MeasureResult = object : MeasureResult {}

    /**
     * Does nothing here; in Compose it invalidates the coordinator's layer.
     */
    fun invalidateLayer() {}

    /** Measures with the packed constraints (nothing to measure here). */
    fun measure(constraints: Long) {}

    companion object {
        /** The one scope every layer block writes into. */
        val graphicsLayerScope = ReusableGraphicsLayerScope()
    }
}
