// Stand-in for coil.compose.AsyncImagePainter.State.Success (obfuscated name).
package B1;

public final class e_2 extends f_2 {
}
