// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager: no modifier locals change here, so nothing to update.
package androidx.compose.ui.modifier

class ModifierLocalManager {
    fun triggerUpdates() {}
}
