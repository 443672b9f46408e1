// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode and requestFocus: nothing takes focus here.
package androidx.compose.ui.focus

import androidx.compose.ui.node.DelegatableNode

interface FocusRequesterModifierNode : DelegatableNode

fun FocusRequesterModifierNode.requestFocus(): Boolean = false
