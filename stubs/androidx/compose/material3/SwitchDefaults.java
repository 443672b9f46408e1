// Stand-in for androidx.compose.material3.SwitchDefaults: plain switch colours.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class SwitchDefaults {
    public static final SwitchDefaults INSTANCE = new SwitchDefaults();

    protected SwitchDefaults() {}

    public F.g5 colors_V1nXRL4(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, Composer composer, int changed,
            int changed1, int defaults) {
        // All colour arguments are ignored here.
        return new F.g5();
    }
}
