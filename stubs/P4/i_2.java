// Alias of kotlin.jvm.functions.Function6 (obfuscated name). b() is its invoke under the obfuscated name.
package P4;

public interface i_2<T1, T2, T3, T4, T5, T6, R> extends kotlin.jvm.functions.Function6<T1, T2, T3, T4, T5, T6, R>, C4.a<R> {
    default R b(T1 p1, T2 p2, T3 p3, T4 p4, T5 p5, T6 p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default R invoke(T1 p1, T2 p2, T3 p3, T4 p4, T5 p5, T6 p6) {
        return b(p1, p2, p3, p4, p5, p6);
    }
}
