// Alias of androidx.compose.material3.OutlinedTextFieldKt (word-named name).
package app.coaching.actions;

public class OutlinedTextFieldKt extends androidx.compose.material3.OutlinedTextFieldKt {
}
