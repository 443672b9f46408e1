// Stand-in for androidx.compose.material3.MaterialTheme: the theme's colour scheme and typography.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
    /** INSTANCE under the obfuscated name some files read from this class. */
    public static final MaterialTheme a = INSTANCE;
    private static final Typography TYPOGRAPHY = new Typography();
    private static final ColorScheme COLORS = new ColorScheme();

    protected MaterialTheme() {}

    /**
     * Always the fixed default set; Material3 reads the enclosing theme's values.
     */
    public Typography getTypography(Composer composer, int changed) { return TYPOGRAPHY; }

    public ColorScheme getColorScheme(Composer composer, int changed) { return COLORS; }
}
