// Alias (obfuscated name) of members of androidx.compose.runtime.Updater (C = set), RecomposeScopeImplKt
// (D = updateChangedFlags) and SnapshotIntStateKt (x = mutableIntStateOf), merged into one class.
package I;

public final class w_2 {
    private w_2() {}

    public static void C(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    public static int D(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static androidx.compose.runtime.SnapshotMutableStateImpl x(int value) {
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
