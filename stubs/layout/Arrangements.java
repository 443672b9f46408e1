// Alias of androidx.compose.foundation.layout.Arrangement (word-named; holder)
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned rowHorizontal = androidx.compose.foundation.layout.Arrangement.Start;
}
