// Alias of androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (obfuscated name): its layer block (v)
package a0;

public final class n_2 {
    public Object v;
}
