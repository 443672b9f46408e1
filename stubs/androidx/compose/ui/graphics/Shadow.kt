// Stand-in for androidx.compose.ui.graphics.Shadow: text shadow (nothing is drawn here).
package androidx.compose.ui.graphics

class Shadow {
    companion object {
        @JvmField val None = Shadow()
    }
}
