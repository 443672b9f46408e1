// Alias of androidx.compose.runtime.SkippableUpdater (obfuscated name).
package I;

public class P0_2 extends androidx.compose.runtime.SkippableUpdater {
    public P0_2(androidx.compose.runtime.Composer composer) { super(composer); }
}
