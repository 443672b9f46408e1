// Alias of androidx.compose.foundation.layout.RowScope (obfuscated name; holder of weight as compiled)
package r;

public final class U_2 {
    public static androidx.compose.ui.CombinedModifier a(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier m, float weight) { return scope.weight(m, weight, true); }
}
