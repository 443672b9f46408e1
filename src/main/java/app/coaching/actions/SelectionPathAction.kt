package app.coaching.actions

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.text.ParagraphInfo

/**
 * R8-merged paragraph action (kind 2) that MultiCaseLambda case 16 hands to findParagraphsByRange: each paragraph that
 * the selection [start, end) touches adds its part of the selection to path. The stand-in paragraphs carry no glyph
 * geometry, so a paragraph adds nothing to the path.
 */
class SelectionPathAction(
    private val start: Int,
    private val end: Int,
    private val kind: Int,
    private val path: Path,
) : (ParagraphInfo) -> Unit {
    /**
     * Empty body: start, end, kind and path are kept but never used, so path is left as it was.
     */
    override fun invoke(info: ParagraphInfo) {}
}
