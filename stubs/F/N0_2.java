// Alias of androidx.compose.material3.CheckboxKt (obfuscated name).
package F;

public class N0_2 extends androidx.compose.material3.CheckboxKt {
}
