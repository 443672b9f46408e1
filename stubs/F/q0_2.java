// Alias of androidx.compose.material3.ButtonKt (obfuscated name).
package F;

public class q0_2 extends androidx.compose.material3.ButtonKt {
}
