// Stand-in for androidx.compose.ui.layout.LayoutKt: the modifier materializer a compiled layout calls; it sets the
// modifier on the node just emitted.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class LayoutKt {
    public static lambdas.ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        return new lambdas.ComposableLambdaImpl(-1586257396, true, (Function3) (updater, composer, changed) -> {
            ((SkippableUpdater) updater).composer.apply(modifier, ComposeUiNode.Companion.SetModifier);
            return Unit.INSTANCE;
        });
    }

    public static lambdas.ComposableLambdaImpl materializerOf(Modifier modifier) { return modifierMaterializerOf(modifier); }

    /** obfuscated name */
    public static lambdas.ComposableLambdaImpl a(Modifier modifier) { return modifierMaterializerOf(modifier); }
}
