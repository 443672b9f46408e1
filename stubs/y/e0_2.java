// Alias of androidx.compose.foundation.text.KeyboardOptions (obfuscated name)
package y;

public class e0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    /** The compiled constructor: the keyboard type, the rest default (mask). */
    public e0_2(int keyboardType, int mask) { super(keyboardType, 0); }
}
