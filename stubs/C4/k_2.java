// Stand-in for kotlin.Triple under its obfuscated name: the real class is final and its fields are private; a, b, c are first, second, third.
package C4;

public final class k_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public k_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
