// Alias of androidx.compose.ui.platform.ComposeView (obfuscated name).
package q0;

public class h0_2 extends androidx.compose.ui.platform.ComposeView {
    public h0_2(android.content.Context context) { super(context); }
}
