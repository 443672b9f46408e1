// Alias of androidx.compose.animation.EnterTransition (obfuscated name).
package visibility;

public abstract class J_2 extends androidx.compose.animation.EnterTransition {
}
