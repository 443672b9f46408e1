// Stand-in for androidx.compose.ui.text.style.TextAlign: the value class, boxed.
package androidx.compose.ui.text.style;

public class TextAlign {
    public static final int Left = 1, Right = 2, Center = 3, Justify = 4, Start = 5, End = 6;
    public final int value;

    public TextAlign(int value) { this.value = value; }

    public String toString() { return "TextAlign(" + value + ")"; }
}
