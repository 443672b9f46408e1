// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition: a text field's scroll axis and offset.
package androidx.compose.foundation.text

import androidx.compose.foundation.gestures.Orientation

class TextFieldScrollerPosition(val orientation: Orientation, initial: Float = 0f) {
    var offset: Float = initial
}
