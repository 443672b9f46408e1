// Alias of androidx.compose.ui.window.PopupLayout (obfuscated name): the position provider and its update (l)
package N0;

public class z_2 {
    public N0.C positionProvider;

    public void setPositionProvider(N0.C provider) { positionProvider = provider; }

    public void l() {}
}
