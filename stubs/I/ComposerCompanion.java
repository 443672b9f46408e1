// Alias holder of androidx.compose.runtime.Composer.Companion.getEmpty().
package I;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final app.runtime.ComposerEmptyMarker Empty = androidx.compose.runtime.StructuralEqualityPolicy.EMPTY;
}
