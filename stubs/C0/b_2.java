// Alias of androidx.compose.ui.text.font.DefaultFontFamily (obfuscated name)
package C0;

public class b_2 extends androidx.compose.ui.text.font.FontFamily {
    public b_2() { super("Default"); }
}
