// Alias of androidx.compose.material3.ButtonColors (word-named name).
package material;

public class ButtonColors extends F.ButtonColors {
}
