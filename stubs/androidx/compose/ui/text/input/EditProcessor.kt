// Stand-in for androidx.compose.ui.text.input.EditProcessor: applies an IME's edit commands to the field's text.
package androidx.compose.ui.text.input

class EditProcessor(private var value: TextFieldValue = TextFieldValue("")) {
    fun apply(commands: List<EditCommand>): TextFieldValue {
        val buffer = StringBuilder(value.annotatedString.text)
        for (command in commands) command.applyTo(buffer)
        value = TextFieldValue(buffer.toString())
        return value
    }
}
