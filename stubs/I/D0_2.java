// Alias holder of androidx.compose.runtime.Recomposer.State (obfuscated name).
package I;

public final class D0_2 {
    private D0_2() {}

    public static final androidx.compose.runtime.Recomposer.State ShutDown = androidx.compose.runtime.Recomposer.State.ShutDown;
}
