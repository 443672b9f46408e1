// Alias of androidx.compose.material3.CardKt (half-renamed name).
package F;

public class CardKt extends androidx.compose.material3.CardKt {
}
