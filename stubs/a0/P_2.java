// Alias of androidx.compose.ui.graphics.BlockGraphicsLayerModifier (obfuscated name): its layer block (L)
package a0;

public final class P_2 {
    public Object L;
}
