// Alias of androidx.compose.ui.graphics.vector.PathBuilder's start (word-named holder): a new path that moves to
// the first point and draws a line to the second.
package vectorutil;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathBuilders {
    private PathBuilders() {}

    public static PathBuilder startPath(float x, float y, float lineX, float lineY) {
        return new PathBuilder().moveTo(x, y).lineTo(lineX, lineY);
    }
}
