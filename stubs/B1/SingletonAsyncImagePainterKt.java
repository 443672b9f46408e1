// Alias of coil.compose.SingletonAsyncImagePainterKt (half-renamed name).
package B1;

public class SingletonAsyncImagePainterKt extends coil.compose.SingletonAsyncImagePainterKt {
}
