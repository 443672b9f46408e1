// Alias of androidx.compose.material3.TabKt (obfuscated name).
package F;

public class G5 extends androidx.compose.material3.TabKt {
}
