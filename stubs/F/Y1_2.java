// Alias of androidx.compose.material3.ExposedDropdownMenuDefaults (obfuscated name).
package F;

public class Y1_2 extends androidx.compose.material3.ExposedDropdownMenuDefaults {
    public static final Y1_2 a_2 = new Y1_2();
}
