// Alias of androidx.compose.material3.CardDefaults (half-renamed name).
package F;

public class CardDefaults extends androidx.compose.material3.CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();
    public static final CardDefaults a = INSTANCE;
}
