// Alias of androidx.compose.material3.DividerKt (obfuscated name).
package F;

public class R1_2 extends androidx.compose.material3.DividerKt {
}
