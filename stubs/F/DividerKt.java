// Alias of androidx.compose.material3.DividerKt (half-renamed name).
package F;

public class DividerKt extends androidx.compose.material3.DividerKt {
}
