// Word-named holder of the app's R8 hash outlines (see app.hashing.HashSteps).
package app.hashing;

public final class StringHash {
    private StringHash() {}

    public static int addString(int hash, int factor, String s) { return HashSteps.mixString(hash, factor, s); }
}
