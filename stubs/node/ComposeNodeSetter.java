// Alias of the node setter type of androidx.compose.ui.node.ComposeUiNode.Companion (word-named)
package node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {}
