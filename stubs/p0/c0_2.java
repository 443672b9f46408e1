// Stand-in for androidx.compose.ui.node.Owner (obfuscated name): what a layout node is attached to.
package p0;

public interface c0_2 {
}
