// Stand-in for androidx.compose.foundation.layout.Arrangement: named plain values, nothing placed.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    /**
     * Each value is a zero-gap SpacedAligned usable on both axes; in the library Start and End are
     * only Horizontal, and Top and Bottom only Vertical.
     */
    public static final SpacedAligned Start = new SpacedAligned(0, "Start"), End = new SpacedAligned(0, "End"),
            Top = new SpacedAligned(0, "Top"), Bottom = new SpacedAligned(0, "Bottom"),
            Center = new SpacedAligned(0, "Center"), SpaceEvenly = new SpacedAligned(0, "SpaceEvenly"),
            SpaceBetween = new SpacedAligned(0, "SpaceBetween"), SpaceAround = new SpacedAligned(0, "SpaceAround");
    // obfuscated names of the same fields
    public static final SpacedAligned a = Start, b = End, c = Top, d = Bottom, e = Center, f = SpaceEvenly, g = SpaceBetween,
            h = SpaceAround;

    public SpacedAligned getStart() { return Start; }
    public SpacedAligned getEnd() { return End; }
    public SpacedAligned getTop() { return Top; }
    public SpacedAligned getBottom() { return Bottom; }
    public SpacedAligned getCenter() { return Center; }
    public SpacedAligned getSpaceEvenly() { return SpaceEvenly; }
    public SpacedAligned getSpaceBetween() { return SpaceBetween; }
    public SpacedAligned getSpaceAround() { return SpaceAround; }

    public SpacedAligned spacedBy_0680j_4(float space) { return new SpacedAligned(space); }

    public interface Horizontal {}

    public interface Vertical {}

    public interface HorizontalOrVertical extends Horizontal, Vertical {}

    /** Every arrangement here: a gap between children and a name. */
    public static class SpacedAligned implements HorizontalOrVertical, r.d_2, r.HorizontalArrangement, r.b_2, r.VerticalArrangement, r.c_2 {
        public final float space;
        private final String name;

        public SpacedAligned(float space) { this(space, "spacedBy(" + space + ")"); }

        public SpacedAligned(float space, String name) { this.space = space; this.name = name; }

        public String toString() { return name; }
    }
}
