/*
 * Places the notifications settings row inside a rounded white card for a lazy list item, passing
 * the state holder and context through to NotificationsSettingsContent, which draws the card's
 * contents.
 */
package app.settings;

import F.C0_2;
import F.s0_2;

import I.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

/**
 * Holds the same state and context that each new NotificationsSettingsContent receives.
 */
public final class NotificationsSettingsItem extends Q4.l_2 implements P4.f_2 {
    public final j0_2 $enabledState;
    public final Context $context;

    public NotificationsSettingsItem(j0_2 enabledState, Context context) {
        this.$enabledState = enabledState;
        this.$context = context;
        super(3);
    }

    /**
     * Uses the same mask test as the content. For i = 16 with C() true, Q() is called and no card
     * is built.
     */
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, I.p composer, int i) {
        if ((i & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16);
        s0_2 cardDefaults = s0_2.a;
        // The cardColors mask 14 (binary 1110) keeps only the first color, White. The
        // cardElevation mask 62 (binary 111110) keeps only the first elevation, 1.5. A fresh
        // content object is wrapped by Q.j_2.b under key 847391138.
        C0_2.Card(fillWidth, cardShape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composer, 6, 14), cardDefaults.cardElevation_aqJV_2Y((float) 1.5, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6, 62), null, Q.j_2.b(composer, 847391138, new NotificationsSettingsContent(this.$enabledState, this.$context)), composer, 196614, 16);
    }

    /**
     * Casts the generic arguments, delegates to the typed invoke, and returns C4.m_2.a.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }
}
