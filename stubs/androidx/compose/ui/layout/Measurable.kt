// Stand-in for androidx.compose.ui.layout.Measurable: nothing is measured here.
package androidx.compose.ui.layout

interface Measurable {
    /** The data a parent layout reads from its child (none here). */
    val parentData: Any? get() = null
}
