// Alias of androidx.compose.ui.node.ComposeUiNode.Companion (word-named; holder)
package node;

public final class ComposeUiNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, SetResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap, SetCompositionLocalMap = SetResolvedCompositionLocals, SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, SetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
}
