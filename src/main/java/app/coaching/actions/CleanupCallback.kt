package app.coaching.actions

import androidx.compose.runtime.DisposableEffectResult
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator

/**
 * R8-merged dispose callback of the dialog host (kind 3): when a dialog entry leaves composition its transition is
 * complete and it is taken off the list of shown entries (MultiCaseLambda case 13 returns it).
 */
class CleanupCallback(
    private val navigator: DialogNavigator,
    private val entry: NavBackStackEntry,
    private val entries: MutableList<NavBackStackEntry>,
    private val kind: Int,
) : DisposableEffectResult {
    /**
     * Completes the transition first, then drops the entry. remove takes out only the first equal
     * entry and does nothing if it is already gone.
     */
    override fun dispose() {
        navigator.onTransitionComplete(entry)
        entries.remove(entry)
    }
}
