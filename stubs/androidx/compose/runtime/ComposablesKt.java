// Stand-in for androidx.compose.runtime.ComposablesKt; a() is invalidApplier() as the files also call it.
package androidx.compose.runtime;

public class ComposablesKt {
    protected ComposablesKt() {}

    public static int getCurrentCompositeKeyHash(Composer composer, int changed) { return composer.getCompoundKeyHash(); }

    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }

    public static void a() { invalidApplier(); }
}
