// Stand-in for androidx.compose.ui.text.TextLayoutResult: its input, paragraphs and size (nothing is measured here).
package androidx.compose.ui.text

import androidx.compose.ui.unit.IntSize

class TextLayoutResult(val layoutInput: TextLayoutInput, val multiParagraph: MultiParagraph, val size: IntSize)
