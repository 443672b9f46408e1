// Word-named holder of the app's R8 hash outlines (see app.hashing.HashSteps).
package hashing;

import app.hashing.HashSteps;

public final class HashCombiner {
    private HashCombiner() {}

    public static int mixIntHash(int value, int hash, int factor) { return HashSteps.mixInt(value, hash, factor); }

    public static int mixStringHash(int hash, int factor, String s) { return HashSteps.mixString(hash, factor, s); }
}
