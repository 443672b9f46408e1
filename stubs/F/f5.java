// Alias of androidx.compose.material3.SurfaceKt (obfuscated name).
package F;

public class f5 extends androidx.compose.material3.SurfaceKt {
}
