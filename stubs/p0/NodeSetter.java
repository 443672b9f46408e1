// Alias of the node setter type of androidx.compose.ui.node.ComposeUiNode.Companion (half-renamed name)
package p0;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {}
