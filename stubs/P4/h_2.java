// Alias of kotlin.jvm.functions.Function5 (obfuscated name). k() is its invoke under the obfuscated name.
package P4;

public interface h_2<T1, T2, T3, T4, T5, R> extends kotlin.jvm.functions.Function5<T1, T2, T3, T4, T5, R>, C4.a<R> {
    default R k(T1 p1, T2 p2, T3 p3, T4 p4, T5 p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default R invoke(T1 p1, T2 p2, T3 p3, T4 p4, T5 p5) {
        return k(p1, p2, p3, p4, p5);
    }
}
