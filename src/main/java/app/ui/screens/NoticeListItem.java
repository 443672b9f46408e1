/*
 * Four-argument item callback for a lazy list of notices. It takes the notice at the given index
 * from the captured list and builds an accept action and a reject action for it. It then passes
 * all three to AdminNoticeScreens.showAdminNoticeCard. Each action is reused from the composer
 * unless the notice check or the I.o_2.a marker calls for a new one.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.Notice;

import java.util.List;

public final class NoticeListItem extends Q4.l_2 implements P4.g_2 {
    public final I.j0_2 $onAccept$delegate;
    public final I.j0_2 $onReject$delegate;
    /**
     * Indexed directly by the item index, so its size must cover every index the list asks for.
     */
    public final List $notices;

    public NoticeListItem(I.j0_2 $onAccept, I.j0_2 $onReject, List $notices) {
        super(4);
        this.$notices = $notices;
        this.$onAccept$delegate = $onAccept;
        this.$onReject$delegate = $onReject;
    }

    @Override
    public final Object n(Object itemScope, Object itemIndex, Object composer, Object changed) {
        this.invoke(((androidx.compose.foundation.lazy.LazyItemScope) itemScope), ((Number) itemIndex).intValue(), ((I.p) composer), ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$items, int index, I.p $composer, int $dirty) {
        int $changed = $dirty;
        // If mask 14 is clear, 4 or 2 is added depending on h of the item scope. Likewise, if mask
        // 0x70 is clear, 0x20 or 16 is added depending on f of the index.
        if (($dirty & 14) == 0) {
            $changed = $dirty | (((I.u_2) $composer).h($this$items) ? 4 : 2);
        }
        if (($dirty & 0x70) == 0) {
            $changed |= (((I.u_2) $composer).f(index) ? 0x20 : 16);
        }
        // 0x2DB keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 128 + 16 + 2. For example, $dirty =
        // 128 with h and f false builds 146, so the early return is tried.
        if (($changed & 0x2DB) == 146) {
            I.u_2 composerImpl = (I.u_2) $composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // An index outside the list throws IndexOutOfBoundsException, and a non-Notice element
        // throws ClassCastException, both before any group is opened.
        Notice notice = (Notice) this.$notices.get(index);
        I.u_2 composerImpl = (I.u_2) $composer;
        composerImpl.V(1278628157);
        composerImpl.V(595438368);
        boolean acceptChanged = composerImpl.h(notice);
        Object rememberedAccept = composerImpl.L();
        I.e0_2 empty = I.o_2.a;
        // A new NoticeSelectAction with tag 0 replaces the L() value when h reports a change for
        // the notice, or when L() returned the I.o_2.a marker. The new action is then passed to
        // h0.
        if (acceptChanged || rememberedAccept == empty) {
            rememberedAccept = new NoticeSelectAction(notice, (I.MutableState) this.$onAccept$delegate, 0);
            composerImpl.h0(rememberedAccept);
        }
        P4.a onAccept = (P4.a) rememberedAccept;
        composerImpl.u(false);
        composerImpl.V(595440518);
        boolean rejectChanged = composerImpl.h(notice);
        Object rememberedReject = composerImpl.L();
        if (rejectChanged || rememberedReject == empty) {
            // Same pattern for the reject action, with the reject holder and tag 1.
            rememberedReject = new NoticeSelectAction(notice, (I.MutableState) this.$onReject$delegate, 1);
            composerImpl.h0(rememberedReject);
        }
        P4.a onReject = (P4.a) rememberedReject;
        composerImpl.u(false);
        // Three V calls are open at this point: the outer one and two closed per action. The final
        // u(false) closes the outer V(1278628157), so the opens and closes match three to three.
        AdminNoticeScreens.showAdminNoticeCard(notice, onAccept, onReject, composerImpl, 0);
        composerImpl.u(false);
    }
}
