// Stand-in for androidx.compose.runtime.SnapshotStateKt; c is mutableStateOf as the files also call it. The states
// it makes are SnapshotMutableStateImpl, which every State and MutableState alias accepts.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class SnapshotStateKt {
    protected SnapshotStateKt() {}

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl c(Object value, SnapshotMutationPolicy policy) { return mutableStateOf(value, policy); }

    public static StructuralEqualityPolicy structuralEqualityPolicy() { return StructuralEqualityPolicy.INSTANCE; }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return collectAsState(flow, flow.getValue(), context, composer, changed, defaults);
    }

    /** A state that starts at initial and takes each value flow emits, collected on the main looper while it stays. */
    public static SnapshotMutableStateImpl collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1439883919);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new SnapshotMutableStateImpl(initial, null);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl result = (SnapshotMutableStateImpl) state;
        boolean keysChanged = composer.changed(flow) | composer.changed(context);
        Object collector = composer.rememberedValue();
        if (keysChanged || collector == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new EffectsKt.FlowCollectorEffect(flow, context, result));
        }
        composer.endReplaceableGroup();
        return result;
    }
}
