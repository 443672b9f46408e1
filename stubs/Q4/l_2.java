// Alias of kotlin.jvm.internal.Lambda (obfuscated name).
package Q4;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
