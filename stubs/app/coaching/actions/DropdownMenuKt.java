// Alias of androidx.compose.material3.AndroidMenu_androidKt (word-named name).
package app.coaching.actions;

public class DropdownMenuKt extends androidx.compose.material3.AndroidMenu_androidKt {
}
