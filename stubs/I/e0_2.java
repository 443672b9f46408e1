// Alias of androidx.compose.runtime.StructuralEqualityPolicy (obfuscated name; merged with the Composer.Empty marker).
package I;

public interface e0_2 extends androidx.compose.runtime.SnapshotMutationPolicy {
    /** structuralEqualityPolicy() */
    e0_2 e = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
