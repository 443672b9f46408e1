// Alias of androidx.compose.runtime.SnapshotStateKt.
package runtime;

public final class SnapshotStateKt extends androidx.compose.runtime.SnapshotStateKt {
    private SnapshotStateKt() {}
}
