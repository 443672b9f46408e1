// Alias of androidx.compose.material3.RadioButtonDefaults (obfuscated name).
package F;

public class A4_2 extends androidx.compose.material3.RadioButtonDefaults {
    public static final A4_2 a = new A4_2();
}
