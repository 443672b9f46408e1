// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate and its measure and lookahead pass delegates: the
// flags and place orders a layout pass reads and writes; nothing is measured or placed here.
package androidx.compose.ui.node

open class LayoutNodeLayoutDelegate(val layoutNode: LayoutNode) {
    val measurePassDelegate = MeasurePassDelegate()
    var lookaheadPassDelegate: LookaheadPassDelegate? = null
    val outerCoordinator = NodeCoordinator()
    var performMeasureConstraints: Long = 0L
    var nextChildPlaceOrder = 0

    open inner class MeasurePassDelegate : AlignmentLinesOwner {
        var parentDataDirty = false
        override val alignmentLines = AlignmentLines()
        val innerCoordinator = NodeCoordinator()

        fun clearPlaceOrder() {
            nextChildPlaceOrder = 0
        }

        fun forEachChildAlignmentLinesOwner(block: (AlignmentLinesOwner) -> Unit) {
            layoutNode._children.forEach { block(it.layoutDelegate.measurePassDelegate) }
        }

        fun checkChildrenPlaceOrderForUpdates() {}
    }

    open inner class LookaheadPassDelegate : AlignmentLinesOwner {
        var parentDataDirty = false
        override val alignmentLines = AlignmentLines()
        val innerCoordinator = NodeCoordinator()
        var previousPlaceOrder = Int.MAX_VALUE
        var placeOrder = Int.MAX_VALUE
        /** How the parent measured it, as the files number it (2 in measure, 3 in layout). */
        var measuredByParent = 0
        val layoutState: LayoutNodeLayoutDelegate get() = this@LayoutNodeLayoutDelegate

        fun markSubtreeAsNotPlaced() {}
    }
}
