// Alias of androidx.compose.material3.ButtonDefaults (obfuscated name).
package F;

public class i0_2 extends androidx.compose.material3.ButtonDefaults {
    public static final i0_2 a = new i0_2();
}
