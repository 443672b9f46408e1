// Alias of kotlin.jvm.functions.Function6 (obfuscated name). b() is its invoke under the obfuscated name.
package P4;

public interface i_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>, C4.a<R> {
    default R b(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return b(p1, p2, p3, p4, p5, p6);
    }
}
