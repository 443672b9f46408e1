// Alias of androidx.compose.material3.SurfaceKt (half-renamed name).
package F;

public class SurfaceKt extends androidx.compose.material3.SurfaceKt {
}
