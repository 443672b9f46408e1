// Alias of androidx.compose.foundation.layout.Arrangement (half-renamed name; holder)
package r;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned a = androidx.compose.foundation.layout.Arrangement.a, c = androidx.compose.foundation.layout.Arrangement.c, g = androidx.compose.foundation.layout.Arrangement.g, Start = a, Top = c;
}
