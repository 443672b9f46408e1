// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode: its text substitution.
package androidx.compose.foundation.text.modifiers

import androidx.compose.ui.node.DelegatableNode

class TextStringSimpleNode : DelegatableNode {
    var textSubstitution: Any? = null
}
