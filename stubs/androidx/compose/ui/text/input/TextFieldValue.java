// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text it holds.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class TextFieldValue {
    public final AnnotatedString annotatedString;

    public TextFieldValue(String text) { this.annotatedString = new AnnotatedString(text); }
}
