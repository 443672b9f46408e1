// Alias of androidx.compose.material3.RadioButtonColors (obfuscated name).
package F;

public class z4_2 extends androidx.compose.material3.RadioButtonColors {
}
