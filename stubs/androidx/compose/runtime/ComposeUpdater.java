// Alias of androidx.compose.runtime.Updater, with updateChangedFlags of RecomposeScopeImplKt (one word-named class
// stands for both).
package androidx.compose.runtime;

public final class ComposeUpdater extends androidx.compose.runtime.Updater {
    private ComposeUpdater() {}

    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
