// Alias of androidx.compose.material3.CheckboxDefaults (obfuscated name).
package F;

public class F0_2 extends androidx.compose.material3.CheckboxDefaults {
    public static final F0_2 a = new F0_2();
}
