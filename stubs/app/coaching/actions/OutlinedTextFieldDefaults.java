// Alias of androidx.compose.material3.OutlinedTextFieldDefaults (word-named name).
package app.coaching.actions;

public class OutlinedTextFieldDefaults extends androidx.compose.material3.OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();
}
