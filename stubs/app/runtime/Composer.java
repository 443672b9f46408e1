// Alias of androidx.compose.runtime.Composer.
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
