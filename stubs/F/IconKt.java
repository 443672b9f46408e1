// Alias of androidx.compose.material3.IconKt (half-renamed name).
package F;

public class IconKt extends androidx.compose.material3.IconKt {
}
