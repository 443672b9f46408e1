// Alias of androidx.compose.material3.TopAppBarDefaults (obfuscated name).
package F;

public class i7 extends androidx.compose.material3.TopAppBarDefaults {
    public static final i7 a = new i7();
}
