// Alias of androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name); nothing is drawn
package c0;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** obfuscated name of toPx */
    default float C(float dp) { return toPx(dp); }

    /** drawCircle as compiled: nothing is drawn. */
    static void l(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center, Object style, int mask) {}

    /** obfuscated name of getDrawContext; nothing is drawn, so there is none. */
    default DrawContext E() { return null; }

    /** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: q is its canvas. */
    interface DrawContext {
        Object q();
    }
}
