// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (obfuscated name): editor shown (d), edit
// callback (e), IME action callback (f), value (g), options (h); a sends a command (no keyboard here, so nothing).
package D0;

public class C {
    public boolean d;
    public Object e;
    public Object f;
    public y_2 g;
    public o_2 h;

    /**
     * Ignores the command here; Compose's service queues it to start or stop input, or show or
     * hide the keyboard.
     */
    public void a(B command) {}
}
