// Alias of kotlin.ResultKt (half-renamed name); statics forward to the real ones.
package N3;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
