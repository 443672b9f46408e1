// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue: the waiting requests, in order.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class BringIntoViewRequestPriorityQueue {
    val requests = mutableListOf<Request>()

    /** One request: the bounds it wants shown and the caller waiting for it. */
    class Request(val currentBounds: () -> Rect?, val continuation: CancellableContinuation<Unit>)
}
