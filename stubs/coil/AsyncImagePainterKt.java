// Alias of coil.compose.SingletonAsyncImagePainterKt (half-renamed name).
package coil;

public class AsyncImagePainterKt extends coil.compose.SingletonAsyncImagePainterKt {
}
