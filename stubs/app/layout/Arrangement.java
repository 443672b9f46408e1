// Alias of androidx.compose.foundation.layout.Arrangement (word-named; holder)
package app.layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned Top = androidx.compose.foundation.layout.Arrangement.Top, top = Top, Start = androidx.compose.foundation.layout.Arrangement.Start;
}
