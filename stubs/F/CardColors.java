// Alias of androidx.compose.material3.CardColors (half-renamed name).
package F;

public class CardColors extends F.r0 {
}
