// Alias of kotlin.jvm.functions.Function6 (obfuscated name). b() is its invoke under the obfuscated name.
package P4;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, C4.a<Object> {
    default Object b(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return b(p1, p2, p3, p4, p5, p6);
    }
}
