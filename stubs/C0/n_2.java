// Alias of androidx.compose.ui.text.font.GenericFontFamily (obfuscated name)
package C0;

public class n_2 extends C0.e_2 {
    public n_2(String name) { super(name); }
}
