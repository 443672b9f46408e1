// Alias of androidx.compose.animation.core.EasingKt (obfuscated name)
package m;

public final class A_2 extends androidx.compose.animation.core.EasingKt {
    public static final Object a = LinearEasing;
}
