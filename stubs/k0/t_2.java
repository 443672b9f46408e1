// Alias of androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name): position (c) and consume (a)
package k0;

public final class t_2 {
    public long c;
    public boolean consumed;

    public void a() { consumed = true; }
}
