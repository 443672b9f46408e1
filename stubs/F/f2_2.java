// Stand-in for an R8-merged class of material3 (obfuscated name): the DisposableEffectResult of an effect that
// registered a (kind b); nothing was registered with a platform here, so disposing does nothing.
package F;

public final class f2_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object a;
    public final int b;

    public f2_2(Object registered, int kind) {
        a = registered;
        b = kind;
    }

    @Override
    public void dispose() {}
}
