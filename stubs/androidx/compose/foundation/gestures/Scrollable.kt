// Stand-in for androidx.compose.foundation.gestures.ScrollableKt's ModifierLocalScrollableContainer: false unless a
// scrollable container provides it.
package androidx.compose.foundation.gestures

import androidx.compose.ui.modifier.modifierLocalOf

val ModifierLocalScrollableContainer = modifierLocalOf { false }
