// Alias of androidx.compose.ui.text.font.TypefaceRequest (obfuscated name): family, weight, style
package C0;

/**
 * Only three fields are kept, unlike Compose's TypefaceRequest, which also holds font synthesis
 * and a loader cache key.
 */
public final class v_2 {
    public androidx.compose.ui.text.font.FontFamily a;
    public Object b, c;
}
