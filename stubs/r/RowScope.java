// Alias of androidx.compose.foundation.layout.RowScope (half-renamed name)
package r;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    static androidx.compose.ui.CombinedModifier a(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier m, float weight) { return scope.weight(m, weight, true); }
}
