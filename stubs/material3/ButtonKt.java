// Alias of androidx.compose.material3.ButtonKt (word-named name).
package material3;

public class ButtonKt extends androidx.compose.material3.ButtonKt {
}
