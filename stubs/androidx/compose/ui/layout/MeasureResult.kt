// Stand-in for androidx.compose.ui.layout.MeasureResult: placing the children (nothing is placed here).
package androidx.compose.ui.layout

interface MeasureResult {
    fun placeChildren() {}
}
