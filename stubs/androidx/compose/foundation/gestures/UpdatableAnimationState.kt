// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState: its value (no animation runs here).
package androidx.compose.foundation.gestures

class UpdatableAnimationState {
    var value: Float = 0f
}
