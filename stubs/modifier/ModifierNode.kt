// Stand-in for androidx.compose.ui.Modifier.Node as Compose's node chain walks it: kind bits and chain links.
package modifier

open class ModifierNode {
    @JvmField var kindSet: Int = 0
    @JvmField var aggregateChildKindSet: Int = 0
    @JvmField var parent: ModifierNode? = null
    @JvmField var child: ModifierNode? = null
}
