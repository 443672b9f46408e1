// Alias of androidx.compose.ui.graphics.vector.PathBuilder (half-renamed name; extends the obfuscated alias so one path passes as both)
package e0;

public class PathBuilder extends e0.h_2 {
    public PathBuilder() {}

    public PathBuilder(int marker) {}
}
