/*
 * Moves a Dp animatable to `startValue` in response to an interaction, then records that
 * interaction in `valueState`. Without `reverse`, the value snaps there in one step (state 1).
 * With `reverse`, the helper animates it, given both the previously recorded interaction and the
 * new one (state 2). In either case `valueState` is updated only after the move completes, on the
 * same pass or on resume. Nothing changes at all when the animatable already targets `startValue`.
 */
package app.coaching.actions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AnimateValueJob(
    val animatable: Animatable<Dp, AnimationVector1D>,
    val startValue: Float,
    val reverse: Boolean,
    val event: Interaction,
    val valueState: MutableState<Interaction?>,
    completion: Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    /**
     * Copies every captured value into a fresh instance bound to the new completion, so each
     * launch starts at label 0.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> = AnimateValueJob(animatable, startValue, reverse, event, valueState, completion as Continuation<Any?>)

    override fun invoke(
        coroutineScope: Any?,
        continuation: Any?,
    ): Any? = (create(coroutineScope as CoroutineScope, continuation as Continuation<*>) as AnimateValueJob).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val capturedEvent = event
        val valueStateRef = valueState
        // Both suspending branches resume here and finish by storing the event, matching the
        // non-suspending path below.
        if (label !== 0) {
            if (label !== 1 && label !== 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(result)
            valueStateRef.value = capturedEvent
        } else {
            ResultKt.throwOnFailure(result)
            val holder = animatable
            // Example: a target already at Dp(4f) with `startValue` 4f skips both the move and the
            // `valueState` write.
            if (holder.targetValue != Dp(startValue)) {
                if (!reverse) {
                    this.label = 1
                    if (holder.snapTo(Dp(startValue), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    // Read before the write below, so the helper sees the interaction that
                    // preceded this one.
                    val lastEvent = valueStateRef.value
                    this.label = 2
                    if (AnimateHelper.run(holder, startValue, lastEvent, capturedEvent, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached only when neither call suspended. Otherwise the resume branch above does
                // this write.
                valueStateRef.value = capturedEvent
            }
        }
        return Unit
    }
}
