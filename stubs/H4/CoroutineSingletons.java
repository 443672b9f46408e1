// Alias of kotlin.coroutines.intrinsics.CoroutineSingletons (half-renamed name): a holder, the enum is final.
package H4;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
