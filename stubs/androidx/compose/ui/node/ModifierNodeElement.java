// Stand-in for androidx.compose.ui.node.ModifierNodeElement: base of every modifier element here.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/**
 * Lacks create and update, which Compose requires.
 */
public abstract class ModifierNodeElement implements Modifier.Element, U.q_2, U.Modifier {
}
