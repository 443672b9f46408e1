// Alias of androidx.compose.material3.NavigationBarItemDefaults (obfuscated name).
package F;

public class x3_2 extends androidx.compose.material3.NavigationBarItemDefaults {
    public static final x3_2 a = new x3_2();
}
