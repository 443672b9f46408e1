/*
 * Collects the interaction flow of `source`, handing each emission to a `SessionCollector` built
 * around `collector` with mode 2. The block has two states. State 0 builds the collector and
 * starts the collection. State 1 is the resume after `collect` suspended, and its only work is to
 * rethrow a failed result.
 */
package app.coaching.actions

import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CollectFlowJob(
    val source: InteractionSource,
    val collector: S.q_2,
    completion: Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    /**
     * `create` gives each launch its own instance, with `label` back at 0.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> = CollectFlowJob(source, collector, completion as Continuation<Any?>)

    override fun invoke(
        coroutineScope: Any?,
        continuation: Any?,
    ): Any? = (create(coroutineScope as CoroutineScope, continuation as Continuation<*>) as CollectFlowJob).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (label !== 0) {
            if (label !== 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val flow = source.interactions
            val r =
                SessionCollector(
                    collector,
                    2,
                ).also {
                    // `label` is set before `collect` starts, so a suspension resumes into the
                    // state-1 branch.
                    this.label = 1
                }
            // Returns `Unit` only once `collect` returns. While collection is suspended, the
            // caller receives `COROUTINE_SUSPENDED`.
            if (flow.collect(r, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
