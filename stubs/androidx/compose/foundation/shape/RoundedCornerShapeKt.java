// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (with the obfuscated names the files call).
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50, 50, 50, 50, "CircleShape");
    /** obfuscated name of CircleShape */
    public static final RoundedCornerShape a = CircleShape;

    public static RoundedCornerShape getCircleShape() { return CircleShape; }

    public static RoundedCornerShape RoundedCornerShape(float size) { return new RoundedCornerShape(size); }

    public static RoundedCornerShape RoundedCornerShape_0680j_4(float size) { return new RoundedCornerShape(size); }

    public static RoundedCornerShape a(float size) { return new RoundedCornerShape(size); }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) as compiled: the three sizes are corners 0, 2 and 3; bit i of mask set means corner i is 0. */
    public static RoundedCornerShape b(float topStart, float bottomEnd, float bottomStart, int mask) {
        // topEnd is always 0 and mask bit 2 is unused; mask 9 zeroes topStart and bottomStart.
        return new RoundedCornerShape((mask & 1) != 0 ? 0 : topStart, 0, (mask & 4) != 0 ? 0 : bottomEnd, (mask & 8) != 0 ? 0 : bottomStart,
                "RoundedCornerShape");
    }
}
