// The app's R8 outlines in A (obfuscated name): icon path steps, a Spacer then a layout group, and string building steps.
package A;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class n_2 {
    private n_2() {}

    /** A new path starting at (x, y). */
    public static PathBuilder a(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new path from (x1, y1) with a line to (x2, y2). */
    public static PathBuilder b(float x1, float y1, float x2, float y2) {
        PathBuilder path = a(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** Line to (x, y), then relative vertical dy and horizontal dx lines. */
    public static void p(PathBuilder path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** Line to (x, y), relative horizontal dx and vertical dy lines, then close. */
    public static void u(PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** Line to (x, y), close, then start the next subpath at (nx, ny). */
    public static void v(PathBuilder path, float x, float y, float nx, float ny) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(nx, ny);
    }

    /** A Spacer of the given height, then opens the group key (the next layout's). */
    public static void o(Modifier modifier, float height, Composer composer, int changed, int key) {
        SpacerKt.Spacer(SizeKt.height(modifier, height), composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static String g(StringBuilder sb, int value, char end) { return sb.append(value).append(end).toString(); }

    public static String i(StringBuilder sb, String value, char end) { return sb.append(value).append(end).toString(); }

    public static String j(StringBuilder sb, String value, String end) { return sb.append(value).append(end).toString(); }

    /** The builder's prefix followed by the current time, as an id. */
    public static String f(StringBuilder sb) { return sb.append(System.currentTimeMillis()).toString(); }
}
