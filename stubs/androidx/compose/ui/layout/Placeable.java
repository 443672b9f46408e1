// Stand-in for androidx.compose.ui.layout.Placeable: nothing is measured or placed here, so sizes stay 0 and place does nothing.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width, height;
    /** obfuscated names of width and height */
    public int a_2, b;

    public int getMeasuredWidth() { return width; }

    public int getMeasuredHeight() { return height; }

    /** obfuscated names of getMeasuredWidth and getMeasuredHeight */
    public int g0() { return getMeasuredWidth(); }

    public int f0() { return getMeasuredHeight(); }

    public abstract static class PlacementScope {
        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {}

        // obfuscated names of place, placeRelative and their compiled $default forms
        public static void d(PlacementScope scope, Placeable placeable, int x, int y) {}
        public static void g(PlacementScope scope, Placeable placeable, int x, int y) {}
        public static void h(PlacementScope scope, Placeable placeable, int x, int y) {}
        public static void i(PlacementScope scope, Placeable placeable, long position, Object layerBlock, int mask) {}
        public static void m(PlacementScope scope, Placeable placeable, long position, Object layerBlock, int mask) {}
        public static void f(PlacementScope scope, Placeable placeable, long position) {}
        public static void k(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {}
        /** place and placeWithLayer at a packed position with a z-index, as Compose's own placement calls them */
        public void place(Placeable placeable, long position, float zIndex) {}
        public void placeWithLayer(Placeable placeable, long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {}
    }
    /** PlacementScope's place calls as Kotlin source writes them inside with(scope): nothing is placed here. */
    public void place(int x, int y) {}
    public void placeRelative(int x, int y) {}
    public void placeWithLayer(int x, int y) {}
    public void placeRelativeWithLayer(int x, int y) {}
}
