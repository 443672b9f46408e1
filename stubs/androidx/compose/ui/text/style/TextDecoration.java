// Stand-in for androidx.compose.ui.text.style.TextDecoration: a plain mask.
package androidx.compose.ui.text.style;

public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0), Underline = new TextDecoration(1), LineThrough = new TextDecoration(2);
    public final int mask;

    public TextDecoration(int mask) { this.mask = mask; }
}
