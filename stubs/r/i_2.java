// Alias of androidx.compose.foundation.layout.Arrangement (obfuscated name; holder)
package r;

public final class i_2 {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned a = androidx.compose.foundation.layout.Arrangement.a, b = androidx.compose.foundation.layout.Arrangement.b, c = androidx.compose.foundation.layout.Arrangement.c, d = androidx.compose.foundation.layout.Arrangement.d, e = androidx.compose.foundation.layout.Arrangement.e, f = androidx.compose.foundation.layout.Arrangement.f, g = androidx.compose.foundation.layout.Arrangement.g, h = androidx.compose.foundation.layout.Arrangement.h;
}
