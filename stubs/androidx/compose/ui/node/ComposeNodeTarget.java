// Alias of androidx.compose.ui.node.ComposeUiNode.Companion (word-named; holder)
package androidx.compose.ui.node;

public final class ComposeNodeTarget {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
