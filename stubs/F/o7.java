// Stand-in for material3's private Lifecycle.ObserveState composable (obfuscated name o7.a): while composed, the lifecycle's
// events go to handleEvent; leaving calls onDispose and removes the observer.
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o7 {
    private o7() {}

    public static void a(androidx.lifecycle.p lifecycle, Function1 handleEvent, Function0 onDispose, Composer composer, int changed, int defaults) {
        EffectsKt.DisposableEffect(lifecycle, scope -> {
            LifecycleEventObserver observer = (source, event) -> handleEvent.invoke(event);
            lifecycle.addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                onDispose.invoke();
                lifecycle.removeObserver(observer);
            };
        }, composer, 0);
    }
}
