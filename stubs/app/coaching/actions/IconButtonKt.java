// Alias of androidx.compose.material3.IconButtonKt (word-named name).
package app.coaching.actions;

public class IconButtonKt extends androidx.compose.material3.IconButtonKt {
}
