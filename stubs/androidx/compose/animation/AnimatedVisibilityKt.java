// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: the animation jumps to its target, so the content is
// composed (in an AnimatedVisibility node) exactly while visible is true.
package androidx.compose.animation;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
                                          Composer composer, int changed, int defaults) {
        // Content leaves at once when visible turns false; the library keeps it composed until its
        // exit animation ends.
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            LayoutNode.emit(composer, "AnimatedVisibility", modifier, (c, f) -> {
                content.invoke(AnimatedContentScopeImpl.INSTANCE, c, 0);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceableGroup();
    }

    /** ColumnScope.AnimatedVisibility */
    public static void AnimatedVisibility(ColumnScope scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
                                          Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Transition.AnimatedVisibility: visible while visible(targetState) is true. */
    public static void AnimatedVisibility(Transition transition, Function1 visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
                                          Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibility((Boolean) visible.invoke(transition.getTargetState()), modifier, enter, exit, null, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visibleState: MutableTransitionState<Boolean>, ...) */
    public static void AnimatedVisibility(MutableTransitionState visibleState, Modifier modifier, EnterTransition enter, ExitTransition exit,
                                          String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibility((Boolean) visibleState.getTargetState(), modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
