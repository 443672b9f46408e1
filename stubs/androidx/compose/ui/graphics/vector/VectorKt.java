// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.
package androidx.compose.ui.graphics.vector;

public class VectorKt {
    public static final int DefaultFillType = 0;
    /** obfuscated name */
    public static final int a = DefaultFillType;

    public static int getDefaultFillType() { return DefaultFillType; }
}
