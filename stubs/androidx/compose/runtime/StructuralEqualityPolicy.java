// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy. The files' shrinker merged this class with the
// Composer.Empty marker (I.e0_2 is both), so EMPTY, the value of an unwritten slot, is an instance too.
package androidx.compose.runtime;

public final class StructuralEqualityPolicy implements SnapshotMutationPolicy, I.e0_2 {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy("StructuralEqualityPolicy");
    public static final StructuralEqualityPolicy EMPTY = new StructuralEqualityPolicy("Empty");

    private final String name;

    private StructuralEqualityPolicy(String name) { this.name = name; }

    @Override
    public boolean equivalent(Object a, Object b) { return java.util.Objects.equals(a, b); }

    @Override
    public String toString() { return name; }
}
