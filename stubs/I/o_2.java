// Alias holder of androidx.compose.runtime.Composer.Companion (obfuscated name): a = Empty.
package I;

public final class o_2 {
    private o_2() {}

    /**
     * Compose's Composer.Empty is a plain Object sentinel, not an equality policy.
     */
    public static final androidx.compose.runtime.StructuralEqualityPolicy a = androidx.compose.runtime.StructuralEqualityPolicy.EMPTY;
}
