// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas a draw scope draws on (draws nothing).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Canvas

class DrawContext(val canvas: Canvas) {
    companion object {
        @JvmField val Plain = DrawContext(object : Canvas {})
    }
}
