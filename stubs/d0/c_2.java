// Alias of androidx.compose.ui.graphics.painter.Painter (obfuscated name).
package d0;

public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
}
