// Alias of androidx.compose.foundation.layout.Arrangement.SpacedAligned (word-named)
package app.layout;

public class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public SpacedArrangement(float space) { super(space); }
}
