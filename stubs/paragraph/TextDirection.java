// Alias of androidx.compose.ui.text.style.TextAlign (word-named; the files pass it as a Text's textAlign)
package paragraph;

public class TextDirection extends androidx.compose.ui.text.style.TextAlign {
    public TextDirection(int value) { super(value); }
}
