/*
 * Draws one row of a lazy list of notices. The typed invoke receives the item scope and the row
 * index, takes that Notice from $notices and passes it to NoticeScreens.NoticeDetailCard. That
 * call is enclosed by V(346618406) and u(false). The flag handling mirrors FilterChipItem.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import com.belvalin.freecoaching.data.model.Notice;

import java.util.List;

public final class NoticeListItem extends Lambda implements Function4 {
    public final List<Notice> $notices;

    public NoticeListItem(List<Notice> list) {
        super(4);
        this.$notices = list;
    }

    public final void invoke(LazyItemScope items, int index, Composer composer, int $changed) {
        int $dirty;
        if (($changed & 14) == 0) {
            // Same 4-or-2 choice as FilterChipItem with the OR operands swapped; the result is
            // identical.
            $dirty = (((I.u_2) composer).h(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Example: $changed 128 with h and f false gives 146, which matches the 731 mask test.
        if (((($changed & 112) == 0 ? $dirty | (((I.u_2) composer).f(index) ? 32 : 16) : $dirty) & 731) == 146) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // An index outside $notices makes get throw IndexOutOfBoundsException.
        Notice notice = (Notice) this.$notices.get(index);
        I.u_2 composer2 = (I.u_2) composer;
        composer2.V(346618406);
        NoticeScreens.NoticeDetailCard(notice, composer2, 0);
        composer2.u(false);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
