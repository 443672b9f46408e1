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
    public static Q.ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        // Sets the modifier as given; Compose materializes it first, expanding composed modifiers.
        return new Q.ComposableLambdaImpl(-1586257396, true, (Function3) (updater, composer, changed) -> {
            ((SkippableUpdater) updater).composer.apply(modifier, ComposeUiNode.Companion.SetModifier);
            return Unit.INSTANCE;
        });
    }

    public static Q.ComposableLambdaImpl materializerOf(Modifier modifier) { return modifierMaterializerOf(modifier); }

    /** A Layout with several content lambdas: a node named by its measure policy, the contents composed in it in order. */
    public static void MultiMeasureLayout(Modifier modifier, kotlin.jvm.functions.Function2 content, MeasurePolicy measurePolicy, Composer composer,
                                          int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.emit(composer, "Layout", modifier, content);
        node.setMeasurePolicy(measurePolicy);
    }

    /** obfuscated name */
    public static Q.ComposableLambdaImpl a(Modifier modifier) { return modifierMaterializerOf(modifier); }
}
