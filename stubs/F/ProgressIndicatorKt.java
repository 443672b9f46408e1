// Alias of androidx.compose.material3.ProgressIndicatorKt (half-renamed name).
package F;

public class ProgressIndicatorKt extends androidx.compose.material3.ProgressIndicatorKt {
}
