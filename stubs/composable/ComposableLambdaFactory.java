// Alias of androidx.compose.runtime.internal.ComposableLambdaKt.
package composable;

public final class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private ComposableLambdaFactory() {}

    public static lambdas.ComposableLambdaImpl create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }
}
