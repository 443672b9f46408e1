// Alias of androidx.compose.foundation.layout.Arrangement.SpacedAligned (word-named)
package layout;

public class SpacedByArrangement extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public SpacedByArrangement(float space) { super(space); }
}
