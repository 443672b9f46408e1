/*
 * Renders a scaffold body from the inner padding it receives. It fills the size, applies that
 * padding, paints the app background, and hands the three captured values to a lazy column whose
 * items come from a B1.A_2 builder. The fields are set once in the constructor and only read
 * inside invoke.
 */
package app.ui.screens;

import android.content.Context;

import app.coroutines.AppDataStore;
import theme.AppColors;

public final class StudentListContent extends Q4.l_2 implements P4.f_2 {
    public final I.q1_2 $uiState;
    public final AppDataStore $formState;
    public final Context $context;

    public StudentListContent(I.q1_2 filterStateHolder, AppDataStore appDataStore, Context context) {
        super(3);
        this.$uiState = filterStateHolder;
        this.$formState = appDataStore;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.M_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.M_2 innerPadding, I.p composer, int i) {
        Q4.k_2.f(innerPadding, "innerPadding");
        // Bit 4 or 2 is added for innerPadding only when the caller left bits 0xe at zero. Only
        // when the result masked with 0x5b equals 18 can the C() check end the call early.
        if ((((i & 0xe) == 0 ? i | (((I.u_2) composer).h(innerPadding) ? 4 : 2) : i) & 0x5b) == 18) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.q_2 modifierBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                innerPadding), AppColors.background, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        float f = 16;
        // Content padding of 16 on all four sides and 12 units between items. The scaffold's inner
        // padding was already applied to the background modifier above.
        r.N_2 paddingValuesImpl = new r.N_2(f, f, f, f);
        r.d_2 arrangement = r.i_2.a;
        r.f_2 spacedByArrangement = new r.f_2(12);
        Context context = this.$context;
        I.q1_2 filterStateHolder = this.$uiState;
        AppDataStore appDataStore = this.$formState;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifierBackground, null, paddingValuesImpl, false, spacedByArrangement, null, null, false, new B1.A_2(filterStateHolder, appDataStore, context, 12), composer, 24960, 234);
    }
}
