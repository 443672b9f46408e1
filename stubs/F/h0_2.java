// Alias of androidx.compose.material3.ButtonColors (obfuscated name).
package F;

public class h0_2 extends androidx.compose.material3.ButtonColors {
}
