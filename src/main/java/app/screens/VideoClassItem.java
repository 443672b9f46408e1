/*
 * Lazy-list item lambda that shows one video class as a clickable, rounded, white, outlined card
 * with VideoClassCardContent inside, followed by a spacer. The click handler is a
 * VideoClassClickAction built from listState, onCardClick, onItemClick and videoClass. It is
 * stored through the composer and reused across runs until one of those values reports a change.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import app.handlers.VideoClassClickAction;

import com.belvalin.freecoaching.data.model.VideoClass;

public final class VideoClassItem extends Q4.l_2 implements P4.f_2 {
    /**
     * May be null. It is passed on unchanged to both the click action and the card content.
     */
    public final VideoClass $videoClass;
    public final P4.c_2 $onItemClick;
    public final I.q1_2 $listState;
    public final P4.a $onCardClick;

    public VideoClassItem(I.q1_2 listState, P4.a onCardClick, P4.c_2 onItemClick, VideoClass videoClass) {
        super(3);
        this.$videoClass = videoClass;
        this.$onItemClick = onItemClick;
        this.$listState = listState;
        this.$onCardClick = onCardClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, I.p composer, int i) {
        Q4.k_2.f($this$item, "$this$item");
        if ((i & 81) != 16 || !((I.u_2) composer).C()) {
            U.n_2 modifier = U.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // This one value, 16, feeds both b_2.j above the card and the spacer after it, so
            // changing it moves both.
            float spacing = 16;
            U.q_2 padded = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, spacing, 0.0F, 2);
            I.u_2 composerImpl = (I.u_2) composer;
            // Remembered click handler, recreated when any captured value changes
            composerImpl.V(1522209881);
            // The non-short-circuit | makes h() run for all four values on every run. With ||, a
            // true result would skip the remaining h() calls.
            boolean z2 = composerImpl.h(this.$videoClass) | composerImpl.h(this.$onItemClick) | composerImpl.h(this.$listState) | composerImpl.h(this.$onCardClick);
            Object rememberedValue = composerImpl.L();
            // A handler is also built when L() returns I.o_2.a, even if none of the four values
            // changed.
            if (z2 || rememberedValue == I.o_2.a) {
                rememberedValue = new VideoClassClickAction(this.$listState, this.$onCardClick, this.$onItemClick, this.$videoClass);
                composerImpl.h0(rememberedValue);
            }
            P4.a onClick = (P4.a) rememberedValue;
            composerImpl.u(false);
            // The remembered onClick is combined with padded here, with the arguments 7 and false.
            // The card then takes the result as its modifier.
            U.q_2 clickable = androidx.compose.foundation.a.e(7, onClick, padded, false);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            F.s0_2 cardDefaults = F.s0_2.a;
            // The card content keeps the fixed key 241287357, but a new VideoClassCardContent with
            // the current videoClass is created on every run.
            F.C0_2.Card(clickable, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14), null, cardDefaults.outlinedCardBorder(false, composerImpl, 0, 1), Q.j_2.b(composerImpl, 241287357, new VideoClassCardContent(this.$videoClass)), composerImpl, 196608, 8);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composerImpl, 6);
            return;
        }
        ((I.u_2) composer).Q();
    }
}
