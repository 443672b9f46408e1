// Alias of androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name; holder)
package p0;

public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory b = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter d = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, e = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap, f = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, g = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
}
