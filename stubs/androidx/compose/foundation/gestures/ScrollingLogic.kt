// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: nothing is in flight, so no scroll starts at once.
package androidx.compose.foundation.gestures

class ScrollingLogic {
    fun shouldScrollImmediately(): Boolean = false
}
