// Alias of androidx.compose.runtime.internal.ComposableLambdaKt.
package Q;

public final class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private ComposableLambdaKt() {}
}
