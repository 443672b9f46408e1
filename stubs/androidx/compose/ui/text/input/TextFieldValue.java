// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text it holds.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class TextFieldValue {
    public final AnnotatedString annotatedString;

    public TextFieldValue(String text) { this.annotatedString = new AnnotatedString(text); }

    /** The cursor stands at the end of the text; no IME composition is kept here. */
    public androidx.compose.ui.text.TextRange getSelection() {
        // Always at the end, where Compose's default selection for new text is offset 0.
        return new androidx.compose.ui.text.TextRange(annotatedString.text.length(), annotatedString.text.length());
    }

    public androidx.compose.ui.text.TextRange getComposition() { return null; }
}
