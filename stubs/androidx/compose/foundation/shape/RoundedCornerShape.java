// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: four plain corner sizes (dp, or percent when a name says so).
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public class RoundedCornerShape implements Shape, v3.d_2 {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    private final String name;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, String name) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.name = name;
    }

    public RoundedCornerShape(float all) { this(all, all, all, all, "RoundedCornerShape(" + all + ")"); }

    public String toString() { return name; }
}
