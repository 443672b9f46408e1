// Alias of androidx.lifecycle.Lifecycle (obfuscated name); a is addObserver.
package androidx.lifecycle;

public abstract class p extends Lifecycle {
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
