// Alias of kotlin.jvm.functions.Function4 (half-renamed name). n() is its invoke under the obfuscated name.
package P4;

public interface Function4<T1, T2, T3, T4, R> extends kotlin.jvm.functions.Function4<T1, T2, T3, T4, R> {
    default R n(T1 p1, T2 p2, T3 p3, T4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(T1 p1, T2 p2, T3 p3, T4 p4) {
        return n(p1, p2, p3, p4);
    }
}
