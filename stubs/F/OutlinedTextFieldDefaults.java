// Alias of androidx.compose.material3.OutlinedTextFieldDefaults (half-renamed name).
package F;

public class OutlinedTextFieldDefaults extends androidx.compose.material3.OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();
}
