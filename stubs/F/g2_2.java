// Stand-in for material3's view-tree layout listener of an exposed dropdown menu (obfuscated name): the anchor
// view (a) and what runs when its layout changes (b).
package F;

public final class g2_2 {
    public final android.view.View a;
    public final P4.a b;

    public g2_2(android.view.View view, P4.a onLayoutChanged) {
        a = view;
        b = onLayoutChanged;
    }
}
