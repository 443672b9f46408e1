// Alias of androidx.compose.material3.TabRowKt (obfuscated name).
package F;

public class i6 extends androidx.compose.material3.TabRowKt {
}
