// The app's R8 outlines in n3 (obfuscated name): e folds a string into a hash, j closes three groups.
package n3;

public final class v_2 {
    private v_2() {}

    /** (hash + s.hashCode()) * multiplier */
    public static int e(int hash, int multiplier, String s) { return (hash + s.hashCode()) * multiplier; }

    /** Closes three groups; each flag says whether that group is a node. */
    public static void j(androidx.compose.runtime.ComposerImpl composer, boolean node1, boolean node2, boolean node3) {
        composer.end(node1);
        composer.end(node2);
        composer.end(node3);
    }
}
