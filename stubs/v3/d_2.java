// Alias of androidx.compose.ui.graphics.Shape (obfuscated name of a merged class; also Brush.verticalGradient as the files call it).
package v3;

public interface d_2 extends androidx.compose.ui.graphics.Shape {
    static androidx.compose.ui.graphics.LinearGradient s(java.util.List colors) { return androidx.compose.ui.graphics.Brush.verticalGradient(colors); }

    /** Constraints of a width and a height packed as J0.a reads them (R8 merged it into this class). */
    static long o(int width, int height) { return D4.C.b(width, height, 5); }
}
