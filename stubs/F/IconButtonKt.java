// Alias of androidx.compose.material3.IconButtonKt (half-renamed name).
package F;

public class IconButtonKt extends androidx.compose.material3.IconButtonKt {
}
