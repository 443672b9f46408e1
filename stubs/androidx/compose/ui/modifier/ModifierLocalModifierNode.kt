// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode: reads a modifier local (no provider here, so
// its default).
package androidx.compose.ui.modifier

interface ModifierLocalModifierNode {
    val <T> ModifierLocal<T>.current: T
        get() = defaultFactory()
}
