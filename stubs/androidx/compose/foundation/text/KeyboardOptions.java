// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard type as a plain value.
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(1, 0);
    public final int keyboardType, imeAction;

    public KeyboardOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public String toString() { return "KeyboardOptions(type=" + keyboardType + ")"; }
}
