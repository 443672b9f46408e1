// Alias of androidx.compose.ui.text.font.PlatformFontLoader (obfuscated name); nothing loads fonts here
package C0;

public interface s_2 {
    Object c(Object weight, Object style);

    Object e(C0.n_2 family, Object weight, Object style);
}
