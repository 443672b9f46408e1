// Alias of androidx.compose.material3.FilterChipDefaults (obfuscated name).
package F;

public class m2_2 extends androidx.compose.material3.FilterChipDefaults {
    public static final m2_2 a = new m2_2();
}
