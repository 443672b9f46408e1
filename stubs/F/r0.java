// Alias of androidx.compose.material3.CardColors (obfuscated name).
package F;

public class r0 extends androidx.compose.material3.CardColors {
}
