// Alias of androidx.compose.material3.ExposedDropdownMenuBoxScope (half-renamed name).
package F;

public interface ExposedDropdownMenuBoxScope extends F.W1_2 {
}
