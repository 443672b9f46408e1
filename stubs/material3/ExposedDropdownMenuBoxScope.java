// Alias of androidx.compose.material3.ExposedDropdownMenuBoxScope (word-named name).
package material3;

public interface ExposedDropdownMenuBoxScope extends F.ExposedDropdownMenuBoxScope {
}
