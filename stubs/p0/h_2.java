// Alias of the node setter type of androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name)
package p0;

public interface h_2 extends kotlin.jvm.functions.Function2 {}
