// Alias of androidx.compose.material3.CardKt (word-named name).
package material3;

public class CardKt extends androidx.compose.material3.CardKt {
}
