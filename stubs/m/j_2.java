// Stand-in for androidx.compose.animation.core.AnimationScope (obfuscated name): converter (a), cancel (d), value
// state (e), velocity vector (f) and running state (i); animations jump to their target here, so none runs.
package m;

public class j_2 {
    public Object a;
    public kotlin.jvm.functions.Function0<Object> d;
    public I.r0<Object> e;
    public Object f;
    public androidx.compose.runtime.MutableState<Boolean> i;
}
