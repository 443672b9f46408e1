// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated name): b converts a vector back to a value.
package m;

public class z0_2 {
    public kotlin.jvm.functions.Function1<Object, Object> b;
}
