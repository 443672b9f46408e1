// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode: its text substitution.
package androidx.compose.foundation.text.modifiers

import androidx.compose.ui.node.DelegatableNode

class TextAnnotatedStringNode : DelegatableNode {
    var textSubstitution: Any? = null
}
