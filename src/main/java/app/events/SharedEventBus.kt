/*
 * Fans each EventMessage out to whoever is collecting getFlow at that moment. Replay is zero, so a
 * message emitted while nobody collects is not kept.
 */
package app.events

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class SharedEventBus : EventSource {
    private val events = MutableSharedFlow<EventMessage>(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    override fun getFlow(): Flow<EventMessage> = events

    suspend fun emit(message: EventMessage) {
        events.emit(message)
    }

    /**
     * With DROP_OLDEST overflow, this never returns false and emit never suspends. A full buffer
     * loses its oldest message instead.
     */
    fun tryEmit(message: EventMessage): Boolean = events.tryEmit(message)
}
