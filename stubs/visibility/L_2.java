// Alias of androidx.compose.animation.ExitTransition (obfuscated name).
package visibility;

public abstract class L_2 extends androidx.compose.animation.ExitTransition {
}
