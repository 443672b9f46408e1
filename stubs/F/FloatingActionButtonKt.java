// Alias of androidx.compose.material3.FloatingActionButtonKt (half-renamed name).
package F;

public class FloatingActionButtonKt extends androidx.compose.material3.FloatingActionButtonKt {
}
