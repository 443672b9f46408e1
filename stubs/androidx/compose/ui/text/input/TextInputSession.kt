// Stand-in for androidx.compose.ui.text.input.TextInputSession: an open IME session (no IME here).
package androidx.compose.ui.text.input

open class TextInputSession {
    open fun updateState(oldValue: TextFieldValue?, newValue: TextFieldValue) {}
}
