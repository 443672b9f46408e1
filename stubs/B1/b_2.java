// Stand-in for coil.compose.AsyncImagePainter.State.Empty (obfuscated name).
package B1;

public final class b_2 extends f_2 {
}
