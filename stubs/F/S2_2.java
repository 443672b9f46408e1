// Alias of androidx.compose.material3.IconKt (obfuscated name).
package F;

public class S2_2 extends androidx.compose.material3.IconKt {
}
