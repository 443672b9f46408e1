// Stand-in for androidx.compose.material3.TopAppBarDefaults: plain bar colours.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class TopAppBarDefaults {
    public static final TopAppBarDefaults INSTANCE = new TopAppBarDefaults();

    protected TopAppBarDefaults() {}

    public TopAppBarColors topAppBarColors_zjMxDiM(long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, long titleContentColor, long actionIconContentColor, Composer composer,
            int changed, int defaults) {
        // Colour arguments are ignored here.
        return new TopAppBarColors();
    }
}
