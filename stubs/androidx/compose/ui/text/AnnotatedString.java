// Stand-in for androidx.compose.ui.text.AnnotatedString: its plain text (the files read it as field a).
package androidx.compose.ui.text;

public class AnnotatedString {
    public final String text;
    /** obfuscated name of text */
    public final String a;

    public AnnotatedString(String text) { this.text = text; a = text; }

    public String toString() { return text; }
}
