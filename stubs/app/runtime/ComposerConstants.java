// Alias holder of androidx.compose.runtime.Composer.Companion.getEmpty(), under the spellings the files use.
package app.runtime;

public final class ComposerConstants {
    private ComposerConstants() {}

    public static final app.runtime.ComposerEmptyMarker Empty = androidx.compose.runtime.StructuralEqualityPolicy.EMPTY;
    public static final app.runtime.ComposerEmptyMarker EMPTY = Empty;
    public static final app.runtime.ComposerEmptyMarker empty = Empty;
}
