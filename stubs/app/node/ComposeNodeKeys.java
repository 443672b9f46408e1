// Alias of androidx.compose.ui.node.ComposeUiNode.Companion (word-named; holder)
package app.node;

public final class ComposeNodeKeys {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor, constructor = Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, setMeasurePolicy = SetMeasurePolicy, SetCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap, setCompositionLocalMap = SetCompositionLocalMap, SetResolvedCompositionLocals = SetCompositionLocalMap, SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, setCompositeKeyHash = SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Factory factory = Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setLocalMap = SetCompositionLocalMap;
}
