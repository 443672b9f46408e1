// Stand-in for androidx.compose.ui.text.SpanStyle: the span's decoration, foreground, shadow and draw style.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle

class SpanStyle(
    val textDecoration: TextDecoration? = null,
    val textForegroundStyle: TextForegroundStyle = TextForegroundStyle.Unspecified,
    val shadow: Shadow? = null,
    val drawStyle: DrawStyle? = null,
)
