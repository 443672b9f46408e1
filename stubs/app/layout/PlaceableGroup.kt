// Stand-in for androidx.compose.foundation.layout.RowColumnMeasureHelper (obfuscated into app.layout): a row's or column's children.
package app.layout

class PlaceableGroup(
    val orientation: Int,
    val crossAxisAlignment: Any?,
    val measurables: List<androidx.compose.ui.layout.Measurable>,
    val placeables: Array<androidx.compose.ui.layout.Placeable?>,
)
