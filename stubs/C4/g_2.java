// Stand-in for kotlin.Pair under its obfuscated name: the real class is final and its fields are private; a is first, b second.
package C4;

public final class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
