// Stand-in for androidx.compose.ui.text.input.EditCommand: one edit an IME sends.
package androidx.compose.ui.text.input

interface EditCommand {
    fun applyTo(buffer: StringBuilder)
}
