// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an Image shows, never drawn.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {}
