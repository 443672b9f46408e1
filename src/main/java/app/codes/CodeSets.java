/*
 * Exposes one shared read-only set of allowed integer codes, holding 7 and 20.
 */
package app.codes;

import kotlin.collections.SetsKt;

import java.util.Set;

public abstract class CodeSets {
    public static final Set allowedCodes;

    static {
        allowedCodes = SetsKt.setOf(new Integer[]{7, 20});
    }
}
