// Word-named holder of the app's R8 hash outlines (see app.hashing.HashSteps).
package app.hashing;

public final class HashCodes {
    private HashCodes() {}

    public static int hashInt(int value, int hash, int factor) { return HashSteps.mixInt(value, hash, factor); }

    public static int hashString(int hash, int factor, String s) { return HashSteps.mixString(hash, factor, s); }
}
