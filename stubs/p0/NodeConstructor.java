// Alias of the node constructor type of androidx.compose.ui.node.ComposeUiNode.Companion (half-renamed name)
package p0;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {}
