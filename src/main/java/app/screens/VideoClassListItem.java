/*
 * Draws the video class at a given index of the captured list through VideoListItemCard. It hands
 * over a click handler that binds the item's callback to that video class. The handler is cached
 * in the composer and rebuilt only when the callback or the item changes, so a stable list keeps
 * the same handler object from pass to pass.
 */
package app.screens;

import app.ui.screens.VideoClassClickAction;

import com.belvalin.freecoaching.data.model.VideoClass;

import java.util.List;

/**
 * Lazy list item that shows one video class and forwards clicks on it.
 */
public final class VideoClassListItem extends Q4.l_2 implements P4.g_2 {
    public final P4.c_2 $onVideoClick;
    public final List $videoClasses;

    public VideoClassListItem(List list, P4.c_2 onVideoClick) {
        this.$videoClasses = list;
        this.$onVideoClick = onVideoClick;
        super(4);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (I.p) obj3, ((Number) obj4).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope items, int index, I.p composer, int changed) {
        int dirty;
        // Scope bits missing from the flags are filled in by h(items) as 4 or 2. Index bits are
        // filled in by f(index) as 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (((I.u_2) composer).h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((I.u_2) composer).f(index) ? 32 : 16;
        }
        // The item is drawn unless the combined bits match 146 and C() returns true.
        if ((dirty & 731) != 146 || !((I.u_2) composer).C()) {
            // The index must be within the list, or get throws IndexOutOfBoundsException; for
            // example, index 3 on a three-element list fails.
            VideoClass vc = (VideoClass) this.$videoClasses.get(index);
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(-287131314);
            composerImpl.V(1653308697);
            P4.c_2 onVideoClick = this.$onVideoClick;
            // Using | runs both h calls, so the callback and the item are each checked on every
            // pass.
            boolean inputsChanged = composerImpl.h(onVideoClick) | composerImpl.h(vc);
            Object remembered = composerImpl.L();
            // Recreate the click callback only when its inputs changed.
            if (inputsChanged || remembered == I.o_2.a) {
                // Built with tag 1. It captures both the callback and this video class, so a click
                // reports this particular item.
                remembered = new VideoClassClickAction(onVideoClick, vc, 1);
                composerImpl.h0(remembered);
            }
            P4.a onClick = (P4.a) remembered;
            composerImpl.u(false);
            // The card receives the item and the cached handler; a changed item causes a rebuild
            // at 521 before this call.
            VideoScreens.VideoListItemCard(vc, onClick, composerImpl, 0);
            // Closes the group opened with key -287131314; the inner group was already closed at
            // 525.
            composerImpl.u(false);
            return;
        }
        ((I.u_2) composer).Q();
    }
}
