// Alias of androidx.compose.material3.ExposedDropdownMenuDefaults (word-named name).
package material3;

public class ExposedDropdownMenuDefaults extends androidx.compose.material3.ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();
}
