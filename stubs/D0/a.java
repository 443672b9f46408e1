// Alias of androidx.compose.ui.text.input.CommitTextCommand (obfuscated name): text (a), new cursor position (b)
package D0;

public final class a implements D0.k_2 {
    public androidx.compose.ui.text.AnnotatedString a;
    public int b;
}
