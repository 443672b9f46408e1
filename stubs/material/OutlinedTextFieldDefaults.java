// Alias of androidx.compose.material3.OutlinedTextFieldDefaults (word-named name).
package material;

public class OutlinedTextFieldDefaults extends androidx.compose.material3.OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();
}
