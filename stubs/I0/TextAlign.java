// Alias of androidx.compose.ui.text.style.TextAlign (half-renamed name)
package I0;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) { super(value); }
}
