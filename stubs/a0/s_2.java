// Alias of androidx.compose.ui.graphics.Color (obfuscated name)
package a0;

public class s_2 extends androidx.compose.ui.graphics.Color {
    /** obfuscated name of the boxed value */
    public final long a;

    public s_2(long value) { super(value); a = value; }
}
