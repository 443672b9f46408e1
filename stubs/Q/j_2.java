// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name).
package Q;

public final class j_2 extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private j_2() {}
}
