// Alias of androidx.compose.material3.CardElevation (word-named name).
package material;

public class CardElevation extends F.v0_2 {
}
