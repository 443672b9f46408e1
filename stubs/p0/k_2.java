// Alias of androidx.compose.ui.node.ComposeUiNode (obfuscated name)
package p0;

public interface k_2 extends androidx.compose.ui.node.ComposeUiNode {}
