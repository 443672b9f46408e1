// Alias of androidx.compose.ui.text.style.TextAlign (obfuscated name)
package I0;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) { super(value); }
}
