// Stand-in for androidx.compose.foundation.layout.RowColumnParentData: a child's own cross-axis alignment.
package androidx.compose.foundation.layout

class RowColumnParentData(val crossAxisAlignment: CrossAxisAlignment? = null)
