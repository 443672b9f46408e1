// Alias of the node setter type of androidx.compose.ui.node.ComposeUiNode.Companion (word-named)
package androidx.compose.ui.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {}
