// Stand-in for coil.compose.AsyncImagePainter.State (obfuscated name): nothing is loaded here, so no painter
// ever reaches these states.
package B1;

public abstract class f_2 {
}
