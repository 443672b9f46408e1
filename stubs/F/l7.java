// Stand-in for an R8-merged lifecycle observer of material3 (obfuscated name): hands each lifecycle event to a
// (kind b).
package F;

public final class l7 implements androidx.lifecycle.LifecycleEventObserver {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final int b;

    public l7(kotlin.jvm.functions.Function1<Object, Object> onEvent, int kind) {
        a = onEvent;
        b = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        a.invoke(event);
    }
}
