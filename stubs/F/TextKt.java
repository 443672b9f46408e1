// Alias of androidx.compose.material3.TextKt (half-renamed name).
package F;

public class TextKt extends androidx.compose.material3.TextKt {
}
