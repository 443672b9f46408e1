// Word-named holder of the app's R8 hash outlines (see app.hashing.HashSteps).
package app.util;

import app.hashing.HashSteps;

public final class HashCombiner {
    private HashCombiner() {}

    public static int addBoolean(int hash, int factor, boolean b) { return HashSteps.mixBoolean(hash, factor, b); }

    public static int addFloat(float value, int hash, int factor) { return HashSteps.mixFloat(value, hash, factor); }

    public static int addObject(Object value, int hash, int factor) { return HashSteps.mixList(value, hash, factor); }
}
