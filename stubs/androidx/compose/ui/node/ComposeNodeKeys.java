// Alias of androidx.compose.ui.node.ComposeUiNode.Companion (word-named; holder)
package androidx.compose.ui.node;

public final class ComposeNodeKeys {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, SetCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap, SetResolvedCompositionLocals = SetCompositionLocalMap, SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, SetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
}
