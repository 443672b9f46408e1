// Alias of androidx.compose.foundation.ImageKt (obfuscated name)
package n;

public final class b0_2 extends androidx.compose.foundation.ImageKt {}
