// Stand-in for androidx.compose.ui.text.MultiParagraph: laid-out text (nothing is measured or painted here).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.style.TextDecoration

class MultiParagraph(val intrinsics: Intrinsics) {
    /** androidx.compose.ui.text.MultiParagraphIntrinsics: the text it lays out. */
    class Intrinsics(val annotatedString: AnnotatedString)

    /**
     * Always one paragraph over all the text, even where Compose would split it at line breaks.
     */
    val paragraphInfoList: List<ParagraphInfo> = listOf(ParagraphInfo(0, intrinsics.annotatedString.text.length))
    val width: Float = 0f
    val height: Float = 0f
    val didExceedMaxLines: Boolean = false

    fun paint(canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) {}

    fun paint(canvas: Canvas, color: Long, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) {}
}
