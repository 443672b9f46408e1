package app.ui.courseassign

import androidx.compose.runtime.withFrameNanos
import app.checks.PolicyChecks
import app.frame.FramePolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

// Waits for every frame and tells the host when its view has moved on screen.
suspend fun CoroutineScope.watchLocation(host: AssignCourseHost) {
    while (isActive) {
        PolicyChecks.check(currentCoroutineContext()[FramePolicy.Key])
        withFrameNanos(FrameTickCallback)
        // The array is updated in place, so the old coordinates are copied out before
        // getLocationOnScreen overwrites them.
        val lastLoc = host.lastLocation
        val oldX = lastLoc[0]
        val oldY = lastLoc[1]
        host.anchorView.getLocationOnScreen(lastLoc)
        // Only a real move notifies the host.
        if (oldX != lastLoc[0] || oldY != lastLoc[1]) {
            host.onPositionChanged()
        }
    }
}
