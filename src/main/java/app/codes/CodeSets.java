package app.codes;

import D4.H_2;

import java.util.Set;

public abstract class CodeSets {
    public static final Set allowedCodes;

    static {
        // The set holds exactly the codes 7 and 20.
        allowedCodes = H_2.B(new Integer[]{7, 20});
    }
}
