// Alias of androidx.compose.foundation.text.KeyboardOptions (word-named)
package keyboard;

public class KeyboardOptions extends androidx.compose.foundation.text.KeyboardOptions {
    public KeyboardOptions(int keyboardType, int mask) { super(keyboardType, 0); }
}
