// Alias of androidx.compose.material3.CardDefaults (word-named name).
package material;

public class CardDefaults extends androidx.compose.material3.CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();
}
