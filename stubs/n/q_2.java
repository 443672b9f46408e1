// Alias of androidx.compose.foundation.BorderStroke (obfuscated name)
package n;

public class q_2 extends androidx.compose.foundation.BorderStroke {
    public q_2(float width, androidx.compose.ui.graphics.Brush brush) { super(width, brush); }

    /** copy(brush = ...) as compiled */
    public static q_2 a(q_2 border, androidx.compose.ui.graphics.Brush brush) { return new q_2(border.width, brush); }
}
