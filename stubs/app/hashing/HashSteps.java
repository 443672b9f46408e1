// The app's R8 hash outlines under a word-named holder: each folds one field into a data class hashCode,
// (hash + field hash) * factor (the string step is n3.v_2.e).
package app.hashing;

public class HashSteps {
    protected HashSteps() {}

    public static int mixString(int hash, int factor, String s) { return n3.v_2.e(hash, factor, s); }

    public static int mixBoolean(int hash, int factor, boolean b) { return (hash + Boolean.hashCode(b)) * factor; }

    public static int mixInt(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }

    public static int mixFloat(float value, int hash, int factor) { return (hash + Float.hashCode(value)) * factor; }

    public static int mixList(Object list, int hash, int factor) { return (hash + list.hashCode()) * factor; }
}
