// Stand-in for androidx.compose.animation.EnterTransition: animations jump to their target, so it carries nothing.
package androidx.compose.animation;

public abstract class EnterTransition {
}
