// Alias of androidx.compose.foundation.layout.Arrangement.SpacedAligned (word-named)
package layout;

public class SpacedAligned extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public SpacedAligned(float space) { super(space); }
}
