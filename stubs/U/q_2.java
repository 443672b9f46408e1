// Alias of androidx.compose.ui.Modifier (obfuscated name; extends the half-renamed alias, so its values pass where that is asked)
package U;

public interface q_2 extends U.Modifier {
    default androidx.compose.ui.CombinedModifier k(androidx.compose.ui.Modifier other) { return then(other); }
}
