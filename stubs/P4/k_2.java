// Alias of kotlin.jvm.functions.Function8 (obfuscated name). o() is its invoke under the obfuscated name.
package P4;

public interface k_2<P1, P2, P3, P4, P5, P6, P7, P8, R> extends kotlin.jvm.functions.Function8<P1, P2, P3, P4, P5, P6, P7, P8, R>, C4.a<R> {
    default R o(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8) {
        return o(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
