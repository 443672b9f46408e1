// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner: a pass delegate holding its alignment lines.
package androidx.compose.ui.node

interface AlignmentLinesOwner {
    val alignmentLines: AlignmentLines
}
