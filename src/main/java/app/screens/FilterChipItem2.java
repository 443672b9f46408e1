package app.screens;

import java.util.List;

import app.admin.handlers.AdminActionHandler;
import app.theme.AppColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item content that renders one filter chip per string in the list and marks it selected
 * when it equals the state value.
 */
public final class FilterChipItem2 extends Lambda implements Function4 {
    public final List $items;
    public final MutableState<String> $selectedState;

    public FilterChipItem2(List list, MutableState mutableState) {
        super(4);
        this.$items = list;
        this.$selectedState = mutableState;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope items, int i, Composer composer, int i2) {
        int i3;
        // Records whether the item scope and the index changed, and only checks them when the
        // caller left those bits unset.
        if ((i2 & 14) == 0) {
            i3 = i2 | (((ComposerImpl) composer).h(items) ? 4 : 2);
        } else {
            i3 = i2;
        }
        // A mask of 731 equal to 146 means nothing relevant changed, so the chip may be skipped
        // when the composer allows it.
        if ((((i2 & 112) == 0 ? i3 | (((ComposerImpl) composer).f(i) ? 32 : 16) : i3) & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The index is taken as a valid position in the list. An out-of-range index throws.
        String item = (String) this.$items.get(i);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.V(330799466);
        boolean z = Intrinsics.areEqual((String) this.$selectedState.getValue(), item);
        composerImpl2.V(-1513345228);
        // Reuse the remembered click handler unless the item changed
        boolean zH = composerImpl2.h(item);
        Object objL = composerImpl2.L();
        // A new handler is built only when the item changed or the slot is empty, and it is then
        // stored for the next recomposition.
        if (zH || objL == I.o_2.a) {
            objL = new AdminActionHandler(27, item, this.$selectedState);
            composerImpl2.h0(objL);
        }
        Function0 function0 = (Function0) objL;
        composerImpl2.u(false);
        F.j1_2.FilterChip(z, function0, Q.j_2.b(composerImpl2, -155511728, new TextContent(item)), null, false, null, null, null, F.m2_2.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AppColors.chipSelected, 0L, AppColors.accent, 0L, 0L, composerImpl2, 817889280, 0, 3455), null, null, null, composerImpl2, 384, 0, 3832);
        composerImpl2.u(false);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
