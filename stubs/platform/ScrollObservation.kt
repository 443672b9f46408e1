// Stand-in for androidx.compose.ui.platform.ScrollObservationScope: a scrolled node's ranges and last values.
package platform

class ScrollObservation(
    val semanticsNodeId: Int,
    val horizontalRange: semantics.ScrollAxisRange?,
    val verticalRange: semantics.ScrollAxisRange?,
) {
    var lastHorizontalValue: Float? = null
    var lastVerticalValue: Float? = null
}
