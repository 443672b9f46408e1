// Alias of androidx.compose.foundation.layout.ColumnScope (obfuscated name)
package r;

public interface s_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** weight(Modifier, 1f) as compiled */
    static androidx.compose.ui.CombinedModifier a() { return androidx.compose.foundation.layout.ColumnScope.defaultModifier(); }
}
