// Alias of androidx.compose.material3.ProgressIndicatorKt (obfuscated name).
package F;

public class w4_2 extends androidx.compose.material3.ProgressIndicatorKt {
}
