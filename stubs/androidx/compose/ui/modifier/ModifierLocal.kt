// Stand-in for androidx.compose.ui.modifier.ModifierLocal and modifierLocalOf: a key with a default value.
package androidx.compose.ui.modifier

open class ModifierLocal<T>(val defaultFactory: () -> T)

class ProvidableModifierLocal<T>(defaultFactory: () -> T) : ModifierLocal<T>(defaultFactory)

fun <T> modifierLocalOf(defaultFactory: () -> T): ProvidableModifierLocal<T> = ProvidableModifierLocal(defaultFactory)
