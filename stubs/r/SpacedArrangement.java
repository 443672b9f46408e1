// Alias of androidx.compose.foundation.layout.Arrangement.SpacedAligned (half-renamed name)
package r;

public class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public SpacedArrangement(float space) { super(space); }
}
