// Stand-in for androidx.compose.runtime.SnapshotIntStateKt.
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    private SnapshotIntStateKt() {}

    public static SnapshotMutableStateImpl mutableIntStateOf(int value) { return new SnapshotMutableStateImpl(value, null); }
}
