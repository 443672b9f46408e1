// Alias of androidx.compose.material3.ChipKt (word-named name).
package app.coaching.actions;

public class FilterChipKt extends androidx.compose.material3.ChipKt {
}
