// Alias of androidx.compose.runtime.internal.ComposableLambdaKt.
package runtimeinternal;

public final class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private ComposableLambdaKt() {}
}
