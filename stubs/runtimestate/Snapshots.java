// Alias of androidx.compose.runtime.SnapshotStateKt.
package runtimestate;

public final class Snapshots extends androidx.compose.runtime.SnapshotStateKt {
    private Snapshots() {}
}
