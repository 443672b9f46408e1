/*
 * Emits one lazy-list item: a full-width white card followed by a 20-unit spacer. The card has
 * 16-unit rounded corners and elevation 2, and its content is an AttendanceCardContent over the
 * captured state. The three-argument invoke unboxes its arguments and forwards them to the typed
 * invoke.
 */
package app.screens;

public final class ItemCardContent extends Q4.l_2 implements P4.f_2 {
    public final I.q1_2 $state;

    public ItemCardContent(I.q1_2 state) {
        super(3);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, I.p composer, int i3) {
        Q4.k_2.f(itemScope, "$this$item");
        // When (i3 & 81) == 16 and C() is true, Q() is called and neither the card nor the spacer
        // is emitted.
        if ((i3 & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 companion = U.n_2.a;
        F.s0_2 cardDefaults = F.s0_2.a;
        // The captured state is cast to State here, so it must implement that interface or the
        // cast throws.
        F.C0_2.Card(androidx.compose.foundation.layout.c_2.a, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16), cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composer, 6, 14), cardDefaults.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6, 62), null, Q.j_2.b(composer, 1751172763, new AttendanceCardContent((androidx.compose.runtime.State) this.$state)), composer, 196614, 16);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 20), composer, 6);
    }
}
