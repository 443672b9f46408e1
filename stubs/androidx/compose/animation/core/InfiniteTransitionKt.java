// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt: animated values go straight to their target.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;

public class InfiniteTransitionKt {
    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = new InfiniteTransition(label);
            composer.updateRememberedValue(v);
        }
        return (InfiniteTransition) v;
    }

    public static SnapshotMutableStateImpl animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object spec,
                                                        String label, Composer composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            // Holds targetValue for good; the library starts from initialValue and keeps
            // animating.
            v = new SnapshotMutableStateImpl(targetValue, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(v);
        }
        return (SnapshotMutableStateImpl) v;
    }
}
