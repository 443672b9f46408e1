// Alias of androidx.compose.material3.SwitchDefaults (obfuscated name).
package F;

public class h5 extends androidx.compose.material3.SwitchDefaults {
    public static final h5 a = new h5();
}
