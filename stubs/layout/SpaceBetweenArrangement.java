// Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (word-named)
package layout;

public interface SpaceBetweenArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
