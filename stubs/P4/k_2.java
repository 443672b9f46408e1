// Alias of kotlin.jvm.functions.Function8 (obfuscated name). o() is its invoke under the obfuscated name.
package P4;

public interface k_2 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, C4.a<Object> {
    default Object o(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return o(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
