// Alias of androidx.compose.ui.graphics.vector.PathBuilder (half-renamed name)
package e0;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder() {}

    public PathBuilder(int marker) {}
}
