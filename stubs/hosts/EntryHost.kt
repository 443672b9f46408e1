// Stand-in for the navigator state that Compose navigation hands a back-stack entry to when its transition ends.
package hosts

interface EntryHost {
    fun update(entry: androidx.navigation.NavBackStackEntry, saveState: Boolean)
}
