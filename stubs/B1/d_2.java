// Stand-in for coil.compose.AsyncImagePainter.State.Loading (obfuscated name): its painter (a).
package B1;

public final class d_2 extends f_2 {
    public final d0.c_2 a;

    public d_2(d0.c_2 painter) { a = painter; }
}
