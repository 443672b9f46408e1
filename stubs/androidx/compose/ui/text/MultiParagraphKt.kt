// Stand-in for androidx.compose.ui.text.MultiParagraphKt.findParagraphsByRange: runs action on each paragraph the range touches.
package androidx.compose.ui.text

fun findParagraphsByRange(paragraphInfoList: List<ParagraphInfo>, range: TextRange, action: (ParagraphInfo) -> Unit) {
    for (info in paragraphInfoList) {
        if (info.startIndex < range.max && range.min < info.endIndex) action(info)
    }
}
