// Stand-in for androidx.compose.ui.graphics.Shape: a plain value, never drawn.
package androidx.compose.ui.graphics;

public interface Shape {}
