// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: a text's colour or brush and alpha.
package androidx.compose.ui.text.style

import androidx.compose.ui.graphics.Brush

open class TextForegroundStyle(val color: Long, val brush: Brush?, val alpha: Float) {
    companion object {
        /**
         * Black here, where Compose's Unspecified carries Color.Unspecified.
         */
        @JvmField val Unspecified = TextForegroundStyle(androidx.compose.ui.graphics.Color.Black, null, 1.0f)
    }
}
