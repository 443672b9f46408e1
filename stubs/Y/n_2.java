// Stand-in for compose ui's FocusTargetNode (obfuscated name).
package Y;

public class n_2 {
}
