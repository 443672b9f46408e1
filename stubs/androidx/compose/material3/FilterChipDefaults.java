// Stand-in for androidx.compose.material3.FilterChipDefaults: plain chip colours.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class FilterChipDefaults {
    public static final FilterChipDefaults INSTANCE = new FilterChipDefaults();
    /** INSTANCE under the obfuscated name some files read from this class. */
    public static final FilterChipDefaults a = INSTANCE;

    protected FilterChipDefaults() {}

    public F.R4_2 filterChipColors_XqyqHi0(long containerColor, long labelColor, long iconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor,
            Composer composer, int changed, int changed1, int defaults) {
        // All colour arguments are ignored here; Material3 builds the chip's colours from them.
        return new F.R4_2();
    }
}
