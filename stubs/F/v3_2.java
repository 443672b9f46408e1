// Alias of androidx.compose.material3.NavigationBarDefaults (obfuscated name); b is its Elevation.
package F;

public class v3_2 extends androidx.compose.material3.NavigationBarDefaults {
    public static final float b = INSTANCE.getElevation_D9Ej5fM();
}
