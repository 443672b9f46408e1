// Stand-in for androidx.compose.animation.core.EasingKt.
package androidx.compose.animation.core;

public class EasingKt {
    /**
     * Plain strings here; the library gives Easing objects that map fractions.
     */
    public static final Object LinearEasing = "LinearEasing", FastOutSlowInEasing = "FastOutSlowInEasing";
}
