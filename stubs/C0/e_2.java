// Alias of androidx.compose.ui.text.font.FontFamily (obfuscated name)
package C0;

public class e_2 extends androidx.compose.ui.text.font.FontFamily {
    public e_2(String name) { super(name); }
}
