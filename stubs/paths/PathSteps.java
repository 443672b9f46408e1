// Alias of the R8 path outlines (word-named holder): forwards to vectorutil.PathBuilders and app.admin.handlers.IdGenerator.
package paths;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathSteps {
    private PathSteps() {}

    public static PathBuilder startPath(float x, float y, float lineX, float lineY) {
        return vectorutil.PathBuilders.startPath(x, y, lineX, lineY);
    }

    public static void addLines(PathBuilder path, float x1, float y1, float x2, float y2) {
        app.admin.handlers.IdGenerator.finishPath(path, x1, y1, x2, y2);
    }
}
