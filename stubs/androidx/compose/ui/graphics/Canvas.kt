// Stand-in for androidx.compose.ui.graphics.Canvas: nothing is drawn here; only the calls the files make.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect

interface Canvas {
    fun save() {}
    fun restore() {}
    fun clipRect(rect: Rect) {}
    fun drawPath(path: Path, paint: Any?) {}
}
