// Alias of androidx.compose.foundation.ScrollKt (obfuscated name)
package n;

public final class G0_2 extends androidx.compose.foundation.ScrollKt {}
