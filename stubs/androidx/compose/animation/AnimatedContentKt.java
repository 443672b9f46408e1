// Stand-in for androidx.compose.animation.AnimatedContentKt: the animation jumps to its target, so the content is
// composed for the transition's target state only.
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class AnimatedContentKt {
    /** Transition.AnimatedContent */
    public static void AnimatedContent(Transition transition, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
                                       Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "AnimatedContent", modifier, (c, f) -> {
            // transitionSpec, contentAlignment and contentKey are ignored here; the library uses
            // them.
            content.invoke(AnimatedContentScopeImpl.INSTANCE, transition.getTargetState(), c, 0);
            return Unit.INSTANCE;
        });
    }
}
