// Alias of androidx.compose.material3.AndroidMenu_androidKt (word-named name).
package material;

public class DropdownMenuKt extends androidx.compose.material3.AndroidMenu_androidKt {
}
