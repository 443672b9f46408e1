// Stand-in for androidx.compose.ui.text.style.TextOverflow (the value class, boxed).
package androidx.compose.ui.text.style

class TextOverflow private constructor(val value: Int) {
    companion object {
        @JvmField val Clip = TextOverflow(1)
        @JvmField val Ellipsis = TextOverflow(2)
        @JvmField val Visible = TextOverflow(3)
    }
}
