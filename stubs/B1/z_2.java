// Alias of coil.compose.SingletonAsyncImagePainterKt (obfuscated name).
package B1;

public class z_2 extends coil.compose.SingletonAsyncImagePainterKt {
}
