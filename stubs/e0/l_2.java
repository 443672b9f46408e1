// Alias of androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated name)
package e0;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode.Close {
    public static final l_2 c = new l_2();
}
