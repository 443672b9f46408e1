// Alias of androidx.compose.runtime.SnapshotStateKt.
package app.runtime;

public final class SnapshotStateKt extends androidx.compose.runtime.SnapshotStateKt {
    private SnapshotStateKt() {}
}
