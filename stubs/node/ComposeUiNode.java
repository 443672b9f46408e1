// Alias of androidx.compose.ui.node.ComposeUiNode (word-named)
package node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {}
