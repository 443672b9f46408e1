// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup: a group of an image vector, never drawn.
package androidx.compose.ui.graphics.vector;

public class VectorGroup {
}
