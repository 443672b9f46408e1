/*
 * Wraps the profile settings content in a rounded white card for a lazy list item, forwarding the
 * three click callbacks and the host state to ProfileSettingsContent.
 */
package app.settings;

import F.C0_2;
import F.s0_2;

import I.j0_2;

import androidx.compose.foundation.layout.FillElement;

/**
 * Carries the callbacks and host state unchanged to each new ProfileSettingsContent.
 */
public final class ProfileSettingsItem extends Q4.l_2 implements P4.f_2 {
    public final P4.a $onAboutClick;
    public final P4.a $onPrivacyClick;
    public final P4.a $onProfileClick;
    public final j0_2 hostState;

    /**
     * The argument order (profile, about, privacy, host state) matches the ProfileSettingsContent
     * constructor, and is kept when that content is created.
     */
    public ProfileSettingsItem(P4.a onProfileClick, P4.a onAboutClick, P4.a onPrivacyClick, j0_2 hostState) {
        this.$onProfileClick = onProfileClick;
        this.$onAboutClick = onAboutClick;
        this.$onPrivacyClick = onPrivacyClick;
        this.hostState = hostState;
        super(3);
    }

    /**
     * Same skip test as the other cards. For i = 16 with C() true, Q() is called and no card is
     * emitted.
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
        // Masks 14 and 62 keep only White as the first color and 1.5 as the first elevation. The
        // content is wrapped by Q.j_2.b under key 504507329.
        C0_2.Card(fillWidth, cardShape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composer, 6, 14), cardDefaults.cardElevation_aqJV_2Y((float) 1.5, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6, 62), null, Q.j_2.b(composer, 504507329, new ProfileSettingsContent(this.$onProfileClick, this.$onAboutClick, this.$onPrivacyClick, this.hostState)), composer, 196614, 16);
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
