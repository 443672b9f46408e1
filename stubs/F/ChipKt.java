// Alias of androidx.compose.material3.ChipKt (half-renamed name).
package F;

public class ChipKt extends androidx.compose.material3.ChipKt {
}
