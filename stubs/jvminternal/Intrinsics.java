// Alias of kotlin.jvm.internal.Intrinsics (word-named name); statics forward to the real ones.
package jvminternal;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, n); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
