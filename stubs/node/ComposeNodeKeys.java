// Alias of androidx.compose.ui.node.ComposeUiNode.Companion (word-named; holder)
package node;

public final class ComposeNodeKeys {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor, constructor = Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, setMeasurePolicy = SetMeasurePolicy, SetCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap, setCompositionLocalMap = SetCompositionLocalMap, setLocalMap = SetCompositionLocalMap, SetCompositionLocals = SetCompositionLocalMap, SetResolvedCompositionLocals = SetCompositionLocalMap, setSlotTable = SetCompositionLocalMap, SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, setCompositeKeyHash = SetCompositeKeyHash, SetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
}
