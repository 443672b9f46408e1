// Alias of androidx.compose.material3.ButtonKt (half-renamed name).
package F;

public class ButtonKt extends androidx.compose.material3.ButtonKt {
}
