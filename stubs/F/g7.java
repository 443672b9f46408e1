// Alias of androidx.compose.material3.TextKt (obfuscated name).
package F;

public class g7 extends androidx.compose.material3.TextKt {
}
