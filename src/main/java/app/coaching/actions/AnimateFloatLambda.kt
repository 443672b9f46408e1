/*
 * Runs a float animation as a suspend block that can be paused and resumed. `invoke` unpacks the
 * scope, the target float and the caller's continuation, builds a fresh instance carrying that
 * float, and runs `invokeSuspend` once. `invokeSuspend` is a two-state machine keyed by `label`.
 * State 0 records state 1 and then starts the helper call, so a later resume lands in the state-1
 * branch, which only rethrows a failed result. Variants 0 and 1 are handled the same way on a
 * slider drag state, and any other variant works on a drag target state.
 */
package app.coaching.actions

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AnimateFloatLambda(
    val target: Any?,
    completion: Continuation<Any?>?,
    val variant: Int,
) : kotlin.coroutines.jvm.internal.SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume state: 0 means not started and 1 means the helper call is in flight. Any other value
     * makes `invokeSuspend` throw.
     */
    var label = 0
    /**
     * Target value that `invoke` copies in before the first `invokeSuspend`. For example, an Int 3
     * passed as the value arrives here as 3.0f.
     */
    var floatValue = 0f

    override fun invoke(
        coroutineScope: Any?,
        value: Any?,
        continuation: Any?,
    ): Any? {
        coroutineScope as CoroutineScope
        val floatValue = (value as Number).toFloat()
        val completion = continuation as Continuation<Any?>
        // A new instance per call keeps `label` and `floatValue` private to this run instead of
        // sharing them through this object.
        val lambda =
            when (variant) {
                0 -> AnimateFloatLambda(target as SliderDragState, completion, 0)
                1 -> AnimateFloatLambda(target as SliderDragState, completion, 1)
                else -> AnimateFloatLambda(target as DragTargetState, completion, 2)
            }
        return lambda.also { it.floatValue = floatValue }.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0, 1 -> {
                if (label !== 0) {
                    if (label !== 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, a failure from the animation helper is rethrown here.
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val ds = target as SliderDragState
                    this.label = 1
                    // `label` is set to 1 before the call because the helper may suspend and later
                    // resume this object. If the helper finishes at once, control falls through to
                    // `Unit`.
                    if (AnimateFloatHelper.run(ds.animatableFloat(), floatValue, ds.spec(), ds.animationSpec(), this) ===
                        COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                if (label !== 0) {
                    if (label !== 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val ds = target as DragTargetState
                    this.label = 1
                    // Same two-step protocol as the slider branch, but the helper reads its state,
                    // animatable and spec from the drag target.
                    if (AnimateFloatHelper.runDrag(ds.state, floatValue, ds.animatable, ds.spec, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
