// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter: the list it writes into and its
// implicit-root flag.
package androidx.compose.runtime.changelist

class ComposerChangeListWriter {
    var changeList: ChangeList = ChangeList()
    var implicitRootStart: Boolean = true
}
