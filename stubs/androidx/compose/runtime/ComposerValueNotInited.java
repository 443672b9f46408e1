// Alias holder of androidx.compose.runtime.Composer.Companion.getEmpty().
package androidx.compose.runtime;

public final class ComposerValueNotInited {
    private ComposerValueNotInited() {}

    public static final app.runtime.ComposerEmptyMarker Empty = androidx.compose.runtime.StructuralEqualityPolicy.EMPTY;
}
