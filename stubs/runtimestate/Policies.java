// Alias holder of androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy().
package runtimestate;

public final class Policies {
    private Policies() {}

    public static final androidx.compose.runtime.StructuralEqualityPolicy structuralEquality =
            androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
