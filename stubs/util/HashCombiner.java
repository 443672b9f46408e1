// Word-named holder of the app's R8 hash outlines (see app.hashing.HashSteps).
package util;

public final class HashCombiner {
    private HashCombiner() {}

    public static int combine(int hash, int factor, String s) { return app.hashing.HashSteps.mixString(hash, factor, s); }
}
