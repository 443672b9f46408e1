// Stand-in for a compose ui node's child (obfuscated name), as X.b_2.x receives it.
package X;

public class c_2 {
}
