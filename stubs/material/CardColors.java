// Alias of androidx.compose.material3.CardColors (word-named name).
package material;

public class CardColors extends F.CardColors {
}
