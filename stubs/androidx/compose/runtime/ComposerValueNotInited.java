// Alias holder of androidx.compose.runtime.Composer.Companion.getEmpty().
package androidx.compose.runtime;

public final class ComposerValueNotInited {
    private ComposerValueNotInited() {}

    public static final StructuralEqualityPolicy Empty = androidx.compose.runtime.StructuralEqualityPolicy.EMPTY;
}
