// Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (word-named)
package layout;

public interface ArrangementHorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
