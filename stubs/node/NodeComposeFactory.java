// Alias of the node constructor type of androidx.compose.ui.node.ComposeUiNode.Companion (word-named)
package node;

public interface NodeComposeFactory extends kotlin.jvm.functions.Function0 {}
