// Stand-in for coil.compose.AsyncImagePainter.State.Loading (obfuscated name): its painter (a).
package B1;

/**
 * No equals is defined here, unlike coil's data class Loading.
 */
public final class d_2 extends f_2 {
    public final androidx.compose.ui.graphics.painter.Painter a;

    public d_2(androidx.compose.ui.graphics.painter.Painter painter) { a = painter; }
}
