// Alias of androidx.compose.ui.text.font.DefaultFontFamily (obfuscated name)
package C0;

public class b_2 extends C0.e_2 {
    public b_2() { super("Default"); }
}
