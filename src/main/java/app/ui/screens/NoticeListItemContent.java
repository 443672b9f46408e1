/*
 * Produces one row of an indexed lazy list of notices: it takes the Notice at the given index from
 * the captured list and passes it to AdminDashboardComponents.showRecentNotice, between
 * V(41339746) and u(false) on the composer.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.Notice;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class NoticeListItemContent extends Lambda implements Function4 {
    public final List $notices;

    public NoticeListItemContent(final List $notices) {
        super(4);
        this.$notices = $notices;
    }

    @Override
    public Object invoke(Object $this$itemsIndexed, Object index, Object p2, Object p3) {
        invoke((LazyItemScope) $this$itemsIndexed, ((Number) index).intValue(), (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$itemsIndexed, int index, Composer p2, int $dirty) {
        // If the mask-14 bits of $dirty are unset, h() on the scope picks 4 or 2 and ORs it in;
        // the index gets the same treatment with mask 112, choosing 32 or 16 via f().
        if (($dirty & 14) == 0) {
            $dirty |= (((I.u_2) p2).h($this$itemsIndexed) ? 4 : 2);
        }
        if (($dirty & 112) == 0) {
            $dirty |= (((I.u_2) p2).f(index) ? 32 : 16);
        }
        // 146 is 2 | 16 | 128, so the early return is possible only when both argument fields hold
        // the values set when h() and f() return false, bit 128 is set, and C() is true.
        if (($dirty & 731) == 146) {
            final I.u_2 $composer = (I.u_2) p2;
            if ($composer.C()) {
                $composer.Q();
                return;
            }
        }
        // The index must be inside the captured list, or List.get throws
        // IndexOutOfBoundsException; the element must also be a Notice.
        final Notice notice = (Notice) this.$notices.get(index);
        ((I.u_2)p2).V(41339746);
        AdminDashboardComponents.showRecentNotice(notice, (I.p) p2, 0);
        ((I.u_2)p2).u(false);
    }
}
