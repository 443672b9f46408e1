// Alias of androidx.compose.ui.text.input.TextFieldValue (word-named).
package input;

public class TextValue extends androidx.compose.ui.text.input.TextFieldValue {
    public TextValue(String text) { super(text); }
}
