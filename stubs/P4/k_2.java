// Alias of kotlin.jvm.functions.Function8 (obfuscated name). o() is its invoke under the obfuscated name.
package P4;

public interface k_2<T1, T2, T3, T4, T5, T6, T7, T8, R> extends kotlin.jvm.functions.Function8<T1, T2, T3, T4, T5, T6, T7, T8, R>, C4.a<R> {
    default R o(T1 p1, T2 p2, T3 p3, T4 p4, T5 p5, T6 p6, T7 p7, T8 p8) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8);
    }

    @Override
    default R invoke(T1 p1, T2 p2, T3 p3, T4 p4, T5 p5, T6 p6, T7 p7, T8 p8) {
        return o(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
