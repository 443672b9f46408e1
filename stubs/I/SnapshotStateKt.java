// Alias of androidx.compose.runtime.SnapshotStateKt.
package I;

public final class SnapshotStateKt extends androidx.compose.runtime.SnapshotStateKt {
    private SnapshotStateKt() {}
}
