// Stand-in for androidx.compose.foundation.layout.RowColumnMeasureHelperResult (obfuscated into app.measure): one measured line.
package app.measure

class LayoutRange(val startIndex: Int, val endIndex: Int, val crossAxisSize: Int, val mainAxisPositions: IntArray)
