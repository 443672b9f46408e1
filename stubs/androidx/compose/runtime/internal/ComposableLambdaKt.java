// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt; b(...) and the three-argument
// composableLambda(...) are the names (obfuscated, half-renamed) the files also call it by. The lambdas it makes
// are Q.ComposableLambdaImpl, the last of the ComposableLambdaImpl aliases, so they pass every cast.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt {
    protected ComposableLambdaKt() {}

    /** A composable lambda remembered at this point of the composition, its block updated on each pass. */
    public static Q.ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        Q.ComposableLambdaImpl lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new Q.ComposableLambdaImpl(key, tracked, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (Q.ComposableLambdaImpl) remembered;
            // Update only swaps the block, while Compose also invalidates the scopes that ran the
            // old one.
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    public static Q.ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new Q.ComposableLambdaImpl(key, tracked, block);
    }

    public static Q.ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }

    public static Q.ComposableLambdaImpl b(Composer composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }

    public static Q.ComposableLambdaImpl c(int key, Object block) {
        return composableLambdaInstance(key, true, block);
    }
}
