// Word-named holder of the app's R8 hash outlines in n3 (see n3.v_2): each folds one field into a hashCode.
package n3;

public final class HashCombiner {
    private HashCombiner() {}

    /** (hash + s.hashCode()) * multiplier */
    public static int combineString(int hash, int multiplier, String s) { return v_2.e(hash, multiplier, s); }

    /** (hash + value) * multiplier */
    public static int combineInt(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
}
