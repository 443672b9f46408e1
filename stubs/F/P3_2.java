// Alias of androidx.compose.material3.OutlinedTextFieldDefaults (obfuscated name).
package F;

public class P3_2 extends androidx.compose.material3.OutlinedTextFieldDefaults {
    public static final P3_2 a_2 = new P3_2();
}
