// Alias of androidx.compose.ui.node.ComposeUiNode (half-renamed name)
package p0;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {}
