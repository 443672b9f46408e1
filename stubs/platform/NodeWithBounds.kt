// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds: a semantics node and its bounds.
package platform

class NodeWithBounds(val node: semantics.SemanticsNode?, val adjustedBounds: android.graphics.Rect)
