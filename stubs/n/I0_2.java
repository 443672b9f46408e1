// Alias of androidx.compose.foundation.ScrollState (obfuscated name).
package n;

public class I0_2 extends androidx.compose.foundation.ScrollState {
    public I0_2(int initial) { super(initial); }
}
