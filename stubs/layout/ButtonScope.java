// Alias of androidx.compose.foundation.layout.RowScope (word-named)
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
    static androidx.compose.ui.CombinedModifier weight(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier m, float weight) { return scope.weight(m, weight, true); }
}
