// Word-named holder of the app's R8 hash outlines (see app.hashing.HashSteps).
package app.strings;

public final class StringHashing {
    private StringHashing() {}

    public static int mixString(int hash, int factor, String s) { return app.hashing.HashSteps.mixString(hash, factor, s); }
}
