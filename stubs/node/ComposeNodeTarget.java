// Alias of androidx.compose.ui.node.ComposeUiNode.Companion (word-named; holder)
package node;

public final class ComposeNodeTarget {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion, Companion = INSTANCE, companion = INSTANCE, Root = INSTANCE;
}
