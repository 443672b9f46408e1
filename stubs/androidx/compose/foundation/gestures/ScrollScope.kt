// Stand-in for androidx.compose.foundation.gestures.ScrollScope: scrollBy returns the pixels consumed.
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
