// Alias of kotlin.collections.CollectionsKt (obfuscated name); statics forward to the real ones.
package D4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    public static List u0(int n, Iterable i) { return CollectionsKt.take(i, n); }
    public static List c0(int n, Iterable i) { return CollectionsKt.drop(i, n); }
    public static Object g0(List l) { return CollectionsKt.firstOrNull(l); }
    public static Object e0(List l) { return CollectionsKt.first(l); }
    public static Object h0(int index, List l) { return CollectionsKt.getOrNull(l, index); }
    public static double b0(Iterable i) { return CollectionsKt.averageOfInt(i); }
    public static ArrayList A0(Collection c) { return (ArrayList) CollectionsKt.toMutableList(c); }
    public static List r0(Collection c, Object element) { return CollectionsKt.plus(c, element); }
    public static ArrayList q0(Collection c, Iterable elements) { return (ArrayList) CollectionsKt.plus(c, elements); }
    public static List y0(Iterable i) { return CollectionsKt.toList(i); }
    public static List s0(Iterable i) { return CollectionsKt.reversed(i); }
}
