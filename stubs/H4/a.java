// Alias of kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name): a holder, the enum is final.
package H4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a() {
    }
}
