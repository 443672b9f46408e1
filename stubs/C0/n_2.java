// Alias of androidx.compose.ui.text.font.GenericFontFamily (obfuscated name)
package C0;

public class n_2 extends androidx.compose.ui.text.font.FontFamily {
    public n_2(String name) { super(name); }
}
