// Alias of androidx.compose.ui.graphics.LinearGradient (obfuscated name)
package a0;

public class C extends androidx.compose.ui.graphics.LinearGradient {
    /** The compiled constructor: colours, start and end offsets, tile mode. */
    public C(java.util.List colors, long start, long end, int tileMode) { super(colors, null, start, end, tileMode); }
}
