// Alias of androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name)
package c0;

/**
 * Only width reaches Compose's Stroke, so the given miter, cap and join are ignored and Compose's
 * defaults apply.
 */
public final class h_2 extends androidx.compose.ui.graphics.drawscope.Stroke {
    /** The compiled constructor: width, miter, cap, join, mask. */
    public h_2(float width, float miter, int cap, int join, int mask) { super(width); }
}
