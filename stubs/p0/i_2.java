// Alias of the node constructor type of androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name)
package p0;

public interface i_2 extends kotlin.jvm.functions.Function0 {}
