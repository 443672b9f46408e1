// Stand-in for an unsigned long equality check.
package units;

public final class ULongCompare {
    public static boolean same(long a, long b) { return a == b; }
}
