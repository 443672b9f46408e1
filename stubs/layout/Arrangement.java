// Alias of androidx.compose.foundation.layout.Arrangement (word-named; holder)
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned Top = androidx.compose.foundation.layout.Arrangement.Top, top = Top, Start = androidx.compose.foundation.layout.Arrangement.Start, start = Start, Center = androidx.compose.foundation.layout.Arrangement.Center, SpaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween, spaceBetween = SpaceBetween;
}
