// Alias of androidx.compose.ui.geometry.Offset (obfuscated name; its companion constants and x under their obfuscated names)
package Z;

public class c_2 extends androidx.compose.ui.geometry.Offset {
    public static final long b = Zero, c = Infinite, d = Unspecified;

    public c_2(long packedValue) { super(packedValue); }

    public static float d(long offset) { return getX(offset); }
}
