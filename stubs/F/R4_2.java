// Alias of androidx.compose.material3.SelectableChipColors (obfuscated name).
package F;

public class R4_2 extends androidx.compose.material3.SelectableChipColors {
}
