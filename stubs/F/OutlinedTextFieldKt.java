// Alias of androidx.compose.material3.OutlinedTextFieldKt (half-renamed name).
package F;

public class OutlinedTextFieldKt extends androidx.compose.material3.OutlinedTextFieldKt {
}
