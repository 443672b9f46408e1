// Alias of androidx.compose.material3.OutlinedTextFieldKt (obfuscated name).
package F;

public class d4_2 extends androidx.compose.material3.OutlinedTextFieldKt {
}
