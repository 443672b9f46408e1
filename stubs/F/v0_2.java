// Alias of androidx.compose.material3.CardElevation (obfuscated name).
package F;

public class v0_2 extends androidx.compose.material3.CardElevation {
}
