// Alias of androidx.compose.runtime.Composer.
package compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
