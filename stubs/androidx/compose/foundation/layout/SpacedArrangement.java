// Alias of androidx.compose.foundation.layout.Arrangement.SpacedAligned (word-named).
package androidx.compose.foundation.layout;

public class SpacedArrangement extends Arrangement.SpacedAligned {
    public SpacedArrangement(float space) { super(space); }
}
