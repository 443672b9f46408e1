// Alias of androidx.compose.material3.ChipKt (obfuscated name).
package F;

public class j1_2 extends androidx.compose.material3.ChipKt {
}
