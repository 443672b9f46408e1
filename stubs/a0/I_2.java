// Alias of androidx.compose.ui.graphics.RadialGradient (obfuscated name)
package a0;

public class I_2 extends androidx.compose.ui.graphics.RadialGradient {
    /** The compiled constructor: colours, centre, radius, tile mode. */
    public I_2(java.util.List colors, long center, float radius, int tileMode) { super(colors, null, center, radius, tileMode); }
}
