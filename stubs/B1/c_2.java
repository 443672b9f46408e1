// Stand-in for coil.compose.AsyncImagePainter.State.Error (obfuscated name): its painter (a) and result (b).
package B1;

/**
 * No equals is defined here, unlike coil's data class Error.
 */
public final class c_2 extends f_2 {
    public final androidx.compose.ui.graphics.painter.Painter a;
    public final K1.e_2 b;

    public c_2(androidx.compose.ui.graphics.painter.Painter painter, K1.e_2 result) {
        a = painter;
        b = result;
    }
}
