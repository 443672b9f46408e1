// Stand-in for compose ui's FocusTargetNode (obfuscated name).
package Y;

public class n_2 {
    /** The node's focus properties (fetchFocusProperties). */
    public h_2 J0() { return new h_2(); }
}
