// Alias of androidx.compose.foundation.layout.UnionInsets (obfuscated name): the two insets it joins
package r;

public final class x_2 implements r.c0_2 {
    public final r.c0_2 first, second;

    public x_2(r.c0_2 first, r.c0_2 second) { this.first = first; this.second = second; }
}
