// Stand-in for compose ui's Constraints accessors on a packed long (obfuscated name): min and max width and height,
// 16 bits each from the low end; 0xFFFF in a max field means no bound.
package J0;

/**
 * Fixed 16-bit fields here, unlike compose's Constraints, which packs fields of varying width.
 */
public class a {
    public static int k(long c) { return (int) (c & 0xFFFF); }
    public static int i(long c) { int v = (int) ((c >>> 16) & 0xFFFF); return v == 0xFFFF ? Integer.MAX_VALUE : v; }
    public static int h(long c) { int v = (int) ((c >>> 48) & 0xFFFF); return v == 0xFFFF ? Integer.MAX_VALUE : v; }
    public static boolean e(long c) { return i(c) != Integer.MAX_VALUE; }
}
