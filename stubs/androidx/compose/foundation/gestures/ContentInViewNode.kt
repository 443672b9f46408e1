// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode: its scroll direction (nothing scrolls into view here).
package androidx.compose.foundation.gestures

open class ContentInViewNode(val reverseDirection: Boolean = false)
