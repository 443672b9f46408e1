// Stand-in for androidx.compose.ui.node.AlignmentLines: whether the parent read them in this and the last layout.
package androidx.compose.ui.node

class AlignmentLines {
    var usedDuringParentLayout = false
    var previousUsedDuringParentLayout = false
}
