// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: the stand-in tree keeps no semantics, so the modifier
// passes through unchanged.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class SemanticsModifierKt {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) { return modifier; }
}
