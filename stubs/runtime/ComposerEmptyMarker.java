// Alias of androidx.compose.runtime.StructuralEqualityPolicy (merged with the Composer.Empty marker).
package runtime;

public interface ComposerEmptyMarker extends I.e0_2 {
    ComposerEmptyMarker structuralEquality = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
    ComposerEmptyMarker structuralEqualityPolicy = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
