// Stand-in for an R8-merged lambda class (obfuscated name): the content type of an items(array) list, null for
// every item; the array and a kind id are kept as captured.
package C0;

public final class f_2 extends kotlin.jvm.internal.Lambda<Object> implements P4.c_2<Object, Object> {
    public final Object[] a;
    public final int b;

    public f_2(Object[] items, int kind) {
        super(1);
        a = items;
        b = kind;
    }

    @Override
    public Object invoke(Object index) { return null; }
}
