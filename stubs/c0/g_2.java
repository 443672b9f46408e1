// Alias of androidx.compose.ui.graphics.drawscope.Fill (obfuscated name; holder)
package c0;

public final class g_2 {
    /**
     * A plain string here, unlike Compose, where Fill is a DrawStyle object.
     */
    public static final Object a = "Fill";
}
