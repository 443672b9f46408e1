// Alias of androidx.compose.material3.TextFieldColors (word-named name).
package app.coaching.actions;

public class TextFieldColors extends F.k6 {
}
