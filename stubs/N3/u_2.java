// Alias holder of material icons (obfuscated name): each method is one icon of androidx.compose.material.icons,
// a plain vector with its name; the static fields are the caches that the first-commit icon builders fill (each
// typed as the files write and read it).
// Also holds the few other functions that R8 merged into this class.
package N3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class u_2 {
    public static ImageVector g;
    public static ImageVector k;
    public static ImageVector n;
    public static ImageVector o;
    public static ImageVector q;
    public static ImageVector s;
    public static ImageVector u;

    public static ImageVector.Impl k() { return Icons.named("Outlined.Circle"); }
    public static ImageVector.Impl l() { return Icons.named("Filled.OpenInNew"); }
    public static ImageVector.Impl m() { return Icons.named("Filled.Block"); }
    public static ImageVector.Impl n() { return Icons.named("Filled.Close"); }
    public static ImageVector.Impl o() { return Icons.named("Filled.Delete"); }
    public static ImageVector.Impl p() { return Icons.named("Filled.Error"); }
    public static ImageVector.Impl q() { return Icons.named("Filled.Home"); }
    public static ImageVector.Impl r() { return Icons.named("Filled.LocationOn"); }
    public static ImageVector.Impl s() { return Icons.named("Filled.OndemandVideo"); }
    public static ImageVector.Impl u() { return Icons.named("Filled.SearchOff"); }
    public static ImageVector.Impl x() { return Icons.named("Filled.VideoCall"); }

    /** The Int.sp TextUnit as its packed value (R8 merged it into this class). */
    public static long w(int value) { return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL); }

    /** kotlin.ResultKt.throwOnFailure (R8 merged it into this class). */
    public static void E(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
