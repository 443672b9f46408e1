// Alias of androidx.compose.runtime.StructuralEqualityPolicy (merged with the Composer.Empty marker).
package app.runtime;

public interface ComposerEmptyMarker extends runtime.ComposerEmptyMarker {
}
