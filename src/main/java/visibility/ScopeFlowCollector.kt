/*
 * Feeds a produce-state scope from a snapshot flow that reads the transition source through
 * TransitionReader with tag 0. Each emission goes to a FlowStateCollector with tag 1, built with
 * the scope, the source and the visibility state.
 */
package visibility

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.coaching.actions.FlowStateCollector
import motion.StateTransition

class ScopeFlowCollector(
    private val flowSource: StateTransition,
    private val visibilityState: State<*>
) : suspend (ProduceStateScope<*>) -> Unit {

    override suspend fun invoke(scope: ProduceStateScope<*>) {
        val source = flowSource
        val flow = snapshotFlow(TransitionReader(source, 0))
        val collector = FlowStateCollector(scope, source, visibilityState, 1)
        // collect suspends until the producing coroutine is cancelled.
        flow.collect(collector)
    }
}
