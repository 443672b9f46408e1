// Stand-in for androidx.compose.animation.ExitTransitionImpl (obfuscated name): its transition data (c).
package visibility;

public class M_2 extends androidx.compose.animation.ExitTransition {
    /**
     * This field starts null and can be reassigned, unlike Compose's, which is set once in the
     * constructor.
     */
    public androidx.compose.animation.TransitionData c;
}
