// Stand-in for androidx.compose.animation.EnterTransitionImpl (obfuscated name): its transition data (b).
package visibility;

public class K_2 extends androidx.compose.animation.EnterTransition {
    /**
     * This field starts null and can be reassigned, unlike Compose, which sets the data once in
     * the constructor.
     */
    public androidx.compose.animation.TransitionData b;
}
