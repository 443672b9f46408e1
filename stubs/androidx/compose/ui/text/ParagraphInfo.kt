// Stand-in for androidx.compose.ui.text.ParagraphInfo: one laid-out paragraph's text range.
package androidx.compose.ui.text

class ParagraphInfo(val startIndex: Int, val endIndex: Int)
