// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose change recomposes on the main
// looper. It also implements the other names the files use for State and MutableState.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements MutableState<T>, I.State<T>, I.MutableState<T>, I.q1_2<T>, I.j0_2<T>,
        State<T>, I.r0<T>, MutableIntState, MutableFloatState, I.o0_2, I.n0_2 {
    private T value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? StructuralEqualityPolicy.INSTANCE : policy;
    }

    @Override
    public T getValue() { return value; }

    /**
     * There is no snapshot: a write is seen at once by every reader and schedules a full
     * recomposition, unlike Compose's snapshot state.
     */
    @Override
    public void setValue(T value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        Recomposer.schedule();
    }

    @Override
    public int getIntValue() { return ((Number) value).intValue(); }

    @Override
    @SuppressWarnings("unchecked")
    public void setIntValue(int value) { setValue((T) (Integer) value); }

    @Override
    public float getFloatValue() { return ((Number) value).floatValue(); }

    @Override
    @SuppressWarnings("unchecked")
    public void setFloatValue(float value) { setValue((T) (Float) value); }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
