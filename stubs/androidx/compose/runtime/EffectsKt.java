// Stand-in for androidx.compose.runtime.EffectsKt: effects run on the main dispatcher while they stay in the
// composition.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class EffectsKt {
    protected EffectsKt() {}

    /** Runs block on the main dispatcher when first composed and again whenever key1 changes. */
    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        composer.startReplaceableGroup(1179185413);
        boolean keyChanged = composer.changed(key1);
        Object effect = composer.rememberedValue();
        if (keyChanged || effect == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        composer.endReplaceableGroup();
    }

    /** Runs effect when first composed (and when key1 changes); its result is disposed when it leaves. */
    public static void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        composer.startReplaceableGroup(-1371986847);
        boolean keyChanged = composer.changed(key1);
        Object impl = composer.rememberedValue();
        if (keyChanged || impl == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceableGroup();
    }

    static CoroutineScope mainScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(context == null ? EmptyCoroutineContext.INSTANCE : context));
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private CoroutineScope scope;

        LaunchedEffectImpl(Function2 block) { this.block = block; }

        @Override
        public void onRemembered() {
            // The effect runs on Dispatchers.Main here; Compose launches it in the composition's
            // own effect coroutine context.
            scope = mainScope(null);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() { if (scope != null) CoroutineScopeKt.cancel(scope, null); }

        @Override
        public void onAbandoned() { onForgotten(); }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1 effect) { this.effect = effect; }

        @Override
        public void onRemembered() { result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE); }

        @Override
        public void onForgotten() { if (result != null) result.dispose(); }

        @Override
        public void onAbandoned() {}
    }

    /** collectAsState's collector: sets state to each value flow emits. */
    static final class FlowCollectorEffect implements RememberObserver {
        private final Flow flow;
        private final CoroutineContext context;
        private final SnapshotMutableStateImpl state;
        private CoroutineScope scope;

        FlowCollectorEffect(Flow flow, CoroutineContext context, SnapshotMutableStateImpl state) {
            this.flow = flow;
            this.context = context;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            scope = mainScope(context);
            Function2<Object, Object, Object> setter = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            FlowKt.launchIn(FlowKt.onEach(flow, setter), scope);
        }

        @Override
        public void onForgotten() { if (scope != null) CoroutineScopeKt.cancel(scope, null); }

        @Override
        public void onAbandoned() { onForgotten(); }
    }

    /** Runs block on the main dispatcher when first composed and again whenever key1 or key2 changes. */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        composer.startReplaceableGroup(590241125);
        boolean keyChanged = composer.changed(key1) | composer.changed(key2);
        Object effect = composer.rememberedValue();
        if (keyChanged || effect == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        composer.endReplaceableGroup();
    }
}
