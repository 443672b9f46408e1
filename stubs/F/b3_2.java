// Alias of androidx.compose.material3.MaterialTheme (obfuscated name).
package F;

public class b3_2 extends androidx.compose.material3.MaterialTheme {
    public static final b3_2 a = new b3_2();
}
