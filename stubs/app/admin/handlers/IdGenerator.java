// The app's R8 outlines under a word-named holder: string building steps (toString tails, ids), icon path steps
// (forwarding to A.n_2) and composer steps (a Spacer then a group, content then closing groups).
package app.admin.handlers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class IdGenerator {
    protected IdGenerator() {}

    /** The builder's prefix followed by the current time, as an id. */
    public static String buildId(StringBuilder prefix) { return A.n_2.f(prefix); }

    public static String nextId(StringBuilder prefix) { return A.n_2.f(prefix); }

    public static String generate(StringBuilder prefix) { return A.n_2.f(prefix); }

    /** The last value of a toString, then its closing character. */
    public static String appendAndBuild(StringBuilder sb, Object value, char end) { return sb.append(value).append(end).toString(); }

    public static String appendAndClose(StringBuilder sb, Object value, char end) { return sb.append(value).append(end).toString(); }

    public static String appendWithSuffix(StringBuilder sb, Object value, char end) { return sb.append(value).append(end).toString(); }

    public static String closeWithString(StringBuilder sb, Object value, char end) { return sb.append(value).append(end).toString(); }

    public static String closeWithInt(StringBuilder sb, int value, char end) { return A.n_2.g(sb, value, end); }

    public static String finish(StringBuilder sb, Object value, char end) { return sb.append(value).append(end).toString(); }

    public static String joinWithChar(StringBuilder sb, String value, char end) { return A.n_2.i(sb, value, end); }

    public static String joinWithString(StringBuilder sb, String value, String end) { return A.n_2.j(sb, value, end); }

    /** A one-entry map (an annotation type to its value). */
    public static Map mapOf(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map unmodifiableMap(Map map) { return Collections.unmodifiableMap(new HashMap(map)); }

    public static PathBuilder b(float x1, float y1, float x2, float y2) { return A.n_2.b(x1, y1, x2, y2); }

    public static PathBuilder startPath(float x1, float y1, float x2, float y2) { return A.n_2.b(x1, y1, x2, y2); }

    public static void p(PathBuilder path, float x, float y, float dy, float dx) { A.n_2.p(path, x, y, dy, dx); }

    public static void u(PathBuilder path, float x, float y, float dx, float dy) { A.n_2.u(path, x, y, dx, dy); }

    public static void v(PathBuilder path, float x, float y, float nx, float ny) { A.n_2.v(path, x, y, nx, ny); }

    /** Lines to (x1, y1) and (x2, y2), then close. */
    public static void finishPath(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** A Spacer of the given height, then opens the group key (the next layout's). */
    public static void spacerThenStartGroup(Modifier modifier, float height, Composer composer, int changed, int key) {
        A.n_2.o(modifier, height, composer, changed, key);
    }

    public static void verticalSpacer(Modifier modifier, float height, Composer composer, int changed, int key) {
        A.n_2.o(modifier, height, composer, changed, key);
    }

    /** Runs a layout's content, then closes its content group and its node. */
    public static void invokeContent(Function2 content, androidx.compose.runtime.ComposerImpl composer, int changed, boolean node1, boolean node2) {
        content.invoke(composer, changed);
        composer.end(node1);
        composer.end(node2);
    }
}
