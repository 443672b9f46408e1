// Alias of androidx.compose.runtime.Composer (obfuscated name).
package I;

public interface p extends androidx.compose.runtime.Composer {
}
