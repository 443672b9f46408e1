// Stand-in for androidx.compose.ui.text.input.TextInputService (obfuscated name): its platform service (a) and the
// current session (b).
package D0;

public class z_2 {
    public C a;
    public final java.util.concurrent.atomic.AtomicReference<F_2> b = new java.util.concurrent.atomic.AtomicReference<>();
}
