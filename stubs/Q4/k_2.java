// Alias of kotlin.jvm.internal.Intrinsics (obfuscated name); statics forward to the real ones.
package Q4;

public final class k_2 {
    private k_2() {}

    public static void f(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, n); }
    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void c(Object o) { kotlin.jvm.internal.Intrinsics.checkNotNull(o); }
    public static void e(Object o, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, n); }
    public static void k(String n) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(n); }
}
