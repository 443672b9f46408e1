// Alias of androidx.compose.foundation.layout.RowScope (word-named; holder)
package layout;

public final class RowWeights {
    public static androidx.compose.ui.CombinedModifier weight(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier m, float weight) { return scope.weight(m, weight, true); }
}
