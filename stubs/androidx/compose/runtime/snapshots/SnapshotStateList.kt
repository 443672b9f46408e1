// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a plain mutable list.
package androidx.compose.runtime.snapshots

/**
 * Changing this list schedules no recomposition, unlike Compose's SnapshotStateList.
 */
class SnapshotStateList<T> : java.util.ArrayList<T>()
