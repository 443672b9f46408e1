// Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (obfuscated name)
package e0;

public final class B extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public B(float y) { super(y); }
}
