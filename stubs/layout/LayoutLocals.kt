// Stand-in for the composition local that Compose's layout nodes read from their node (no node composition here).
package layout

object LayoutLocals {
    @JvmField val containerLocal: Any? = null
}
