// Alias of androidx.compose.material3.SwitchKt (obfuscated name).
package F;

public class o5 extends androidx.compose.material3.SwitchKt {
}
