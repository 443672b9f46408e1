// Alias of androidx.compose.material3.FilterChipDefaults (half-renamed name).
package F;

public class FilterChipDefaults extends androidx.compose.material3.FilterChipDefaults {
    public static final FilterChipDefaults INSTANCE = new FilterChipDefaults();
}
