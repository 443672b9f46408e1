// Alias of androidx.compose.material3.ExposedDropdownMenuBoxScope (obfuscated name).
package F;

public interface W1_2 extends androidx.compose.material3.ExposedDropdownMenuBoxScope {
}
