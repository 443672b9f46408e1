// Alias of kotlin.ResultKt (word-named name); statics forward to the real ones.
package results;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
