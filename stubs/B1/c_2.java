// Stand-in for coil.compose.AsyncImagePainter.State.Error (obfuscated name): its painter (a) and result (b).
package B1;

public final class c_2 extends f_2 {
    public final d0.c_2 a;
    public final K1.e_2 b;

    public c_2(d0.c_2 painter, K1.e_2 result) {
        a = painter;
        b = result;
    }
}
