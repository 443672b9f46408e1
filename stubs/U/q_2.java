// Alias of androidx.compose.ui.Modifier (obfuscated name)
package U;

public interface q_2 extends androidx.compose.ui.Modifier {
    default androidx.compose.ui.CombinedModifier k(androidx.compose.ui.Modifier other) { return then(other); }
}
