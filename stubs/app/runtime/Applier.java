// Alias of androidx.compose.runtime.Applier.
package app.runtime;

public interface Applier extends androidx.compose.runtime.Applier {
}
