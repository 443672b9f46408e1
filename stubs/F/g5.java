// Alias of androidx.compose.material3.SwitchColors (obfuscated name).
package F;

public class g5 extends androidx.compose.material3.SwitchColors {
}
