// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: its size (IntSize packed); nothing is measured here.
package androidx.compose.ui.layout

interface LayoutCoordinates {
    fun size(): Long = 0L
}
