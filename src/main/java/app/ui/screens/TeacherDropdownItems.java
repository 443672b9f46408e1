/*
 * A composable lambda used as the body of an exposed dropdown menu that emits one menu item for
 * each key and label pair in its list. Each item shows its label and, when clicked, runs a
 * callback built from the item's key and the two string states it holds. The callback is kept in
 * the composition per item and rebuilt only when the key changes.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeacherDropdownItems extends Lambda<Unit> implements Function3<r.s_2, Composer, Integer, Unit> {
    /**
     * The caller supplies this list; each element must be a Pair of two strings, because the loop
     * casts both sides.
     */
    public final List items;
    public final MutableState<String> selectedState;
    public final MutableState<String> queryState;

    public TeacherDropdownItems(MutableState<String> mutableState, MutableState<String> mutableState2, List list) {
        this.items = list;
        this.selectedState = mutableState;
        this.queryState = mutableState2;
        super(3);
    }

    @Override
    public final Unit invoke(r.s_2 columnScope, Composer composer, Integer num) {
        invoke(columnScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 columnScope, Composer composer, int i) {
        // Fails fast if the menu scope receiver is null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
        // Nothing changed since the last composition: skip this group
        if ((i & 81) == 16 && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).Q();
            return;
        }
        // Each item is a (key, label) pair
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            final Pair pair = (Pair) it.next();
            final String key = (String) pair.getFirst();
            final String label = (String) pair.getSecond();
            Q.e_2 itemText = Q.j_2.b(composer, -347912541, new TextContent(label));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.V(1357915934);
            // Reports whether this item's key differs from the key stored at this slot last time;
            // together with the empty-slot check it decides whether the callback must be rebuilt.
            boolean keyChanged = composerImpl.h(key);
            Object onClick = composerImpl.L();
            if (keyChanged || onClick == I.o_2.a) {
                // A label change alone does not rebuild the callback, since only the key is
                // tracked; the new callback captures the key with the selected and query states.
                onClick = new F.Q_2(key, this.selectedState, this.queryState, 5);
                composerImpl.h0(onClick);
            }
            composerImpl.u(false);
            // The item is drawn with the label content and the cached callback, leaving the
            // remaining parameters at their defaults.
            F.z_2.DropdownMenuItem(itemText, (Function0) onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
        }
    }
}
