// Alias of androidx.compose.ui.graphics.Shape (obfuscated name of a merged class; also Brush.verticalGradient as the files call it).
package v3;

public interface d_2 extends androidx.compose.ui.graphics.Shape {
    static androidx.compose.ui.graphics.LinearGradient s(java.util.List colors) { return androidx.compose.ui.graphics.Brush.verticalGradient(colors); }
}
