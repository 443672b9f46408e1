// Alias of androidx.compose.ui.input.pointer.PointerInteropFilter (obfuscated name): its onTouchEvent callback (a)
package k0;

public final class x_2 {
    public P4.c_2 a;
}
