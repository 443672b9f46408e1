// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: its merging and clearing flags.
package semantics

class SemanticsConfig {
    var isMerging: Boolean = false
    var isClearing: Boolean = false
}
