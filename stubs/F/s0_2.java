// Alias of androidx.compose.material3.CardDefaults (obfuscated name).
package F;

public class s0_2 extends androidx.compose.material3.CardDefaults {
    public static final s0_2 a = new s0_2();
}
