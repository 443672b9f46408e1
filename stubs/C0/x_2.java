// Alias of androidx.compose.ui.text.font.TypefaceResult (obfuscated name): the typeface and whether it is final
package C0;

public final class x_2 {
    public final Object value;
    public final boolean cacheable;

    public x_2(Object value, boolean cacheable) { this.value = value; this.cacheable = cacheable; }

    public boolean a() { return cacheable; }
}
