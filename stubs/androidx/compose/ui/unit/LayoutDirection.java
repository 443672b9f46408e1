// Stand-in for androidx.compose.ui.unit.LayoutDirection (a class here so that its obfuscated name can extend it).
package androidx.compose.ui.unit;

public class LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection(), Rtl = new LayoutDirection();
}
