// Stand-in for androidx.compose.ui.window.DialogWrapper: the dialog window's dismiss callback and layout direction.
package androidx.compose.ui.window

import androidx.compose.ui.unit.LayoutDirection

class DialogWrapper(var onDismissRequest: () -> Unit, var layoutDirection: LayoutDirection) {
    fun updateParameters(onDismissRequest: () -> Unit, layoutDirection: LayoutDirection) {
        this.onDismissRequest = onDismissRequest
        this.layoutDirection = layoutDirection
    }
}
