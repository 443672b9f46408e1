// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: its layout result (none: nothing is laid out here).
package androidx.compose.foundation.text

class LegacyTextFieldState {
    var layoutResult: TextLayoutResultProxy? = null
    /**
     * Always null in this stub; the library holds a Paint.
     */
    val selectionPaint: Any? = null
}
