/*
 * Item content for a lazy list of video classes. Given an item scope and an index, it takes the
 * VideoClass at that index from the captured list and draws VideoScreens.VideoListItemCard with a
 * click action bound to that item. The four-argument n entry unboxes its inputs and forwards them
 * to invoke.
 */
package app.screens;

import app.ui.screens.VideoClassClickAction;

import com.belvalin.freecoaching.data.model.VideoClass;

import java.util.List;

public final class VideoClassItemContent extends Q4.l_2 implements P4.g_2 {
    public final List $videoClasses;
    public final P4.c_2 $onVideoClick;

    public VideoClassItemContent(List list, P4.c_2 onVideoClick) {
        this.$videoClasses = list;
        this.$onVideoClick = onVideoClick;
        super(4);
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (I.p) composerArg, ((Number) changedArg).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int i, I.p composer, int i2) {
        int i3;
        if ((i2 & 14) == 0) {
            i3 = (((I.u_2) composer).h(itemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= ((I.u_2) composer).f(i) ? 32 : 16;
        }
        // Mask 731 covers bits 0-1, 3-4, 6-7 and 9, and 146 is 2+16+128, the low value for all
        // three groups.
        if ((i3 & 731) == 146) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The index goes straight to List.get, so it must be below the list size or an
        // IndexOutOfBoundsException is thrown.
        VideoClass videoClass = (VideoClass) this.$videoClasses.get(i);
        I.u_2 composerImpl2 = (I.u_2) composer;
        composerImpl2.V(331924611);
        composerImpl2.V(-1513312076);
        P4.c_2 onVideoClick = this.$onVideoClick;
        // The non-short-circuit OR runs h(...) for both values. A new VideoClassClickAction with
        // tag 2 is stored when either returns true or when L() returned I.o_2.a.
        boolean changed = composerImpl2.h(onVideoClick) | composerImpl2.h(videoClass);
        Object clickAction = composerImpl2.L();
        if (changed || clickAction == I.o_2.a) {
            clickAction = new VideoClassClickAction(onVideoClick, videoClass, 2);
            composerImpl2.h0(clickAction);
        }
        composerImpl2.u(false);
        VideoScreens.VideoListItemCard(videoClass, (P4.a) clickAction, composerImpl2, 0);
        composerImpl2.u(false);
    }
}
