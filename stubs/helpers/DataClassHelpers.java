// Word-named holder of the app's R8 data class outlines: hash steps (see app.hashing.HashSteps), a toString tail.
package helpers;

import app.hashing.HashSteps;

public final class DataClassHelpers {
    private DataClassHelpers() {}

    public static int mixBooleanHash(int hash, int factor, boolean b) { return HashSteps.mixBoolean(hash, factor, b); }

    public static int mixFloatHash(float value, int hash, int factor) { return HashSteps.mixFloat(value, hash, factor); }

    public static int mixObjectHash(Object value, int hash, int factor) { return HashSteps.mixList(value, hash, factor); }

    public static String finishWithBoolean(StringBuilder sb, boolean value, char end) { return sb.append(value).append(end).toString(); }
}
