// Stand-in for an R8-merged DisposableEffectResult of material3 and compose (obfuscated name): what an effect set
// up (a, b, c; kind d); kind 0 removes its lifecycle observer on disposal, the others registered nothing here.
package F;

public final class m7 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object a, b, c;
    public final int d;

    public m7(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        d = kind;
    }

    @Override
    public void dispose() {
        if (d == 0) ((androidx.lifecycle.Lifecycle) b).removeObserver((androidx.lifecycle.LifecycleObserver) c);
    }
}
