// Alias of androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name)
package r;

public class f_2 extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public f_2(float space) { super(space); }
}
