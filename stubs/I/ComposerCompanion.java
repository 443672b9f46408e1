// Alias holder of androidx.compose.runtime.Composer.Companion.getEmpty().
package I;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    /**
     * Compose's Composer.Empty is a plain Object sentinel, not an equality policy as it is typed
     * here.
     */
    public static final androidx.compose.runtime.StructuralEqualityPolicy Empty = androidx.compose.runtime.StructuralEqualityPolicy.EMPTY;
}
