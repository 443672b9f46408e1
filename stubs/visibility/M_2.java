// Stand-in for androidx.compose.animation.ExitTransitionImpl (obfuscated name): its transition data (c).
package visibility;

public class M_2 extends L_2 {
    public androidx.compose.animation.TransitionData c;
}
