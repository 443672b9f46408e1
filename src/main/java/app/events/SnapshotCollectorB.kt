/*
 * run suspends while it collects the SnapshotStore's flow into a ListCollector built over this
 * instance's buffer, store and 1.
 */
package app.events

import state.MutableState

class SnapshotCollectorB(
    private val source: SnapshotStore,
    private val store: MutableState<Any?>,
) {
    private val buffer = mutableListOf<Any?>()
    suspend fun run() {
        source.getFlow().collect(ListCollector(buffer, store, 1))
    }
}
