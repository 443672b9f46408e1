// Alias of androidx.compose.material3.ExposedDropdownMenuDefaults (half-renamed name).
package F;

public class ExposedDropdownMenuDefaults extends androidx.compose.material3.ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();
}
