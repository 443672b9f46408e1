// Alias of androidx.compose.foundation.layout.RowScope (obfuscated name), with weight as compiled
package r;

public interface U_2 extends androidx.compose.foundation.layout.RowScope {
    static androidx.compose.ui.CombinedModifier a(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier m, float weight) { return scope.weight(m, weight, true); }
}
