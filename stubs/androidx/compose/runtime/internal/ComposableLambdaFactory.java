// Alias of androidx.compose.runtime.internal.ComposableLambdaKt.
package androidx.compose.runtime.internal;

public final class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private ComposableLambdaFactory() {}

    public static Q.ComposableLambdaImpl create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }
}
