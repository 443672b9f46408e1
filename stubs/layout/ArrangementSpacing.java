// Alias of androidx.compose.foundation.layout.Arrangement.SpacedAligned (word-named)
package layout;

public class ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public ArrangementSpacing(float space) { super(space); }
}
