// Stand-in for the transition state of an animated content's child (obfuscated name).
package l;

public class q_2 {
}
