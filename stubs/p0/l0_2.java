// Stand-in for androidx.compose.ui.node.TraversableNode (obfuscated name).
package p0;

public interface l0_2 {
}
