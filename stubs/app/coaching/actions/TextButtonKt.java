// Alias of androidx.compose.material3.ButtonKt (word-named name).
package app.coaching.actions;

public class TextButtonKt extends androidx.compose.material3.ButtonKt {
}
