// Alias of androidx.compose.runtime.Composer.
package composer;

public interface Composer extends androidx.compose.runtime.Composer {
}
