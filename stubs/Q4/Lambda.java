// Alias of kotlin.jvm.internal.Lambda (half-renamed name).
package Q4;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
