/*
 * Scrolls the holder's scroll state toward `index` as a single launched suspend block. The helper
 * receives a relative distance, `index` minus the current value, together with
 * `ScrollMutex.default`. `label` moves from 0 to 1 before the call, so a suspended scroll resumes
 * into the branch that only rethrows a failure.
 */
package app.coaching.actions

import helpers.ScrollHelper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * `index` is in the same units as `scrollState.value`, since the two are subtracted.
 */
class ScrollToItemJob(
    val state: ScrollPositionHolder,
    val index: Int,
    completion: Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    /**
     * A fresh instance per launch, so `label` starts at 0.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> = ScrollToItemJob(state, index, completion as Continuation<Any?>)

    override fun invoke(
        coroutineScope: Any?,
        continuation: Any?,
    ): Any? = (create(coroutineScope as CoroutineScope, continuation as Continuation<*>) as ScrollToItemJob).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val sc = state
        if (label !== 0) {
            if (label !== 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val scrollState = sc.scrollState
            val r = ScrollMutex.default
            this.label = 1
            // The distance is computed at call time. With value 120 and index 300 the helper gets
            // 180, and with an index below the value it gets a negative number.
            if (ScrollHelper.scrollTo(scrollState, index - scrollState.value, r, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
