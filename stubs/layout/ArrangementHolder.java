// Alias of androidx.compose.foundation.layout.Arrangement (word-named; holder)
package layout;

public final class ArrangementHolder {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned Top = androidx.compose.foundation.layout.Arrangement.Top, Start = androidx.compose.foundation.layout.Arrangement.Start;
}
