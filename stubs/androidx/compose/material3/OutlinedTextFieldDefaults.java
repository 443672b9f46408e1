// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults: plain field colours.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();

    protected OutlinedTextFieldDefaults() {}

    /**
     * Every colour argument is ignored here; the library builds TextFieldColors from them.
     */
    public F.k6 colors_0hiis_0(long c0, long c1, long c2, long c3, long c4, long c5,
            long c6, long c7, long c8, long c9, Object selectionColors, long c11, long c12, long c13, long c14,
            long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24,
            long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34,
            long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, Composer composer,
            int changed, int changed1, int changed2, int changed3, int changed4, int defaults, int defaults1) {
        return new F.k6();
    }
}
