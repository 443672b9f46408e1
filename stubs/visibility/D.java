// Stand-in for androidx.compose.animation.EnterExitState (obfuscated name).
package visibility;

public enum D {
    PreEnter,
    Visible,
    PostExit
}
