// Alias of androidx.compose.foundation.layout.Arrangement.SpacedAligned (word-named)
package layout;

public class SpacedBy extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public SpacedBy(float space) { super(space); }
}
