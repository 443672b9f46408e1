// Stand-in for androidx.compose.animation.core.AnimationState (obfuscated name): its value state (b).
package m;

public class l_2 {
    public androidx.compose.runtime.MutableState<Object> b;
}
