// Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (word-named)
package layout;

public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
