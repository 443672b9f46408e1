// Stand-in for androidx.compose.animation.TransitionData: its scale part (c); animations jump to their target.
package androidx.compose.animation;

public class TransitionData {
    public visibility.U_2 c;
}
