// Alias of androidx.compose.material3.ScaffoldKt (half-renamed name).
package F;

public class ScaffoldKt extends androidx.compose.material3.ScaffoldKt {
}
