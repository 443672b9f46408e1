// Stand-in for androidx.compose.ui.text.TextRange (the value class, boxed): a start and an end offset.
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
}
