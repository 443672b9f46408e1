// Stand-in for androidx.compose.material3.ColorScheme: the light scheme's colours the files read (packed Color
// values). Field n is the obfuscated name of background (a field can't forward).
package androidx.compose.material3;

public class ColorScheme {
    /**
     * Fixed here, whatever scheme the app builds.
     */
    public final long background = 0xFFFFFBFEL << 32;
    public final long surface = 0xFFFFFBFEL << 32;
    public final long n = background;
}
