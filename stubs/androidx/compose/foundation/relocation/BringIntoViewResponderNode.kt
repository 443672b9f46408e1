// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode: the scroll container that answers a
// bring-into-view request, and the request's rectangle in this node's space.
package androidx.compose.foundation.relocation

import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

class BringIntoViewResponderNode(val container: ContentInViewNode) {
    companion object {
        /** The rectangle the provider gives (nothing is placed here, so no coordinates move it). */
        fun localRect(node: BringIntoViewResponderNode, coordinates: LayoutCoordinates, boundsProvider: () -> Rect?): Rect? =
            boundsProvider()
    }
}
