// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose change recomposes on the main
// looper. It also implements the other names the files use for State and MutableState.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements MutableState, I.State, I.MutableState, I.q1_2, I.j0_2, runtime.State,
        runtime.MutableState, runtime.FilterStateHolder, app.runtime.MutableState, app.runtime.FilterStateHolder,
        composer.MutableState, composer.FilterStateHolder, runtimestate.State, runtimestate.MutableState, MutableIntState,
        MutableFloatState, I.o0_2, I.n0_2, I.r0 {
    private Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? StructuralEqualityPolicy.INSTANCE : policy;
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        Recomposer.schedule();
    }

    @Override
    public int getIntValue() { return ((Number) value).intValue(); }

    @Override
    public void setIntValue(int value) { setValue(value); }

    @Override
    public float getFloatValue() { return ((Number) value).floatValue(); }

    @Override
    public void setFloatValue(float value) { setValue(value); }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
