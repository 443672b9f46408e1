// Stand-in for androidx.compose.ui.graphics.Brush: plain colours, never drawn.
package androidx.compose.ui.graphics;

public abstract class Brush {}
