// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name): edit processor (d), input
// session (e), value callback (t), IME action callback (u); b is hasFocus (no focus here).
package y;

public class H0_2 {
    public C0.w_2 d;
    public D0.F_2 e;
    public F_2 t;
    public Object u;
    /**
     * This stub always reports no focus, while the real state's focus flag follows the field.
     */
    public boolean b() { return false; }
}
