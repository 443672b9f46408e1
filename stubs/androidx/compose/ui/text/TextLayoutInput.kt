// Stand-in for androidx.compose.ui.text.TextLayoutInput: the style and overflow text was laid out with.
package androidx.compose.ui.text

import androidx.compose.ui.text.style.TextOverflow

class TextLayoutInput(val style: TextStyle, val overflow: TextOverflow)
