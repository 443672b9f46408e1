// Alias of androidx.compose.runtime.Composer.
package I;

public interface Composer extends androidx.compose.runtime.Composer {
}
