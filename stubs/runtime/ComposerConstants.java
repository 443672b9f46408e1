// Alias holder of androidx.compose.runtime.Composer.Companion.getEmpty(), under the spellings the files use.
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {}

    /**
     * This stub types it as a policy, unlike Compose's untyped Object sentinel.
     */
    public static final androidx.compose.runtime.StructuralEqualityPolicy Empty = androidx.compose.runtime.StructuralEqualityPolicy.EMPTY;
    public static final androidx.compose.runtime.StructuralEqualityPolicy EMPTY = Empty;
    public static final androidx.compose.runtime.StructuralEqualityPolicy empty = Empty;
}
