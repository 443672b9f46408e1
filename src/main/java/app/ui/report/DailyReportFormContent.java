/*
 * Fills the body of a scaffold with the daily report form and re-reads the shared
 * DailyReportUiState from $state on every composition. It builds one scrolling column. From top to
 * bottom the column holds a sender card, a tinted info card, a joining-count card, a header plus
 * one card per joining person, a remark card, an optional error banner and the submit button. Each
 * card gets its own content lambda, which receives $state and, where edits are needed, $viewModel.
 * The submit button's click handler is built from the view model, the context and the
 * navigate-back callback.
 */
package app.ui.report;

import F.b3_2;
import F.f5;
import F.g7;

import I.q1_2;

import app.ui.components.UiComponentsKt;
import app.ui.state.DailyReportUiState;
import app.ui.state.DailyReportViewModel;
import app.ui.theme.AppColors;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.JoiningPerson;

import java.util.Iterator;

public final class DailyReportFormContent extends Q4.l_2 implements P4.f_2 {
    /**
     * Holds the collected UI state; every read goes through getValue(), so each composition sees
     * the latest snapshot.
     */
    public final q1_2 $state;
    public final DailyReportViewModel $viewModel;
    public final Context $context;
    /**
     * This callback is captured here only so it can be handed to the submit button's click
     * handler.
     */
    public final P4.a $onNavigateBack;

    public DailyReportFormContent(q1_2 filterStateHolder, DailyReportViewModel dailyReportViewModel, Context context, P4.a function0) {
        super(3);
        this.$state = filterStateHolder;
        this.$viewModel = dailyReportViewModel;
        this.$context = context;
        this.$onNavigateBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.M_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.M_2 innerPadding, I.p composer, int i) {
        Q4.k_2.f(innerPadding, "innerPadding");
        // If the low flag bits are empty, h(innerPadding) adds 4 or 2 to them. The body is skipped
        // only when the result masked with 91 equals 18 and C() returns true.
        if ((((i & 14) == 0 ? (((I.u_2) composer).h(innerPadding) ? 4 : 2) | i : i) & 91) != 18 || !((I.u_2) composer).C()) {
            // The modifier is built from the inside out: first innerPadding, then the screen
            // background with a rectangle shape, then a scroll state remembered from position 0,
            // and last a value of 20.
            U.q_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.ScrollKt.b(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding), AppColors.screenBackground, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1)), 20);
            r.d_2 topArrangement = r.i_2.a;
            r.f_2 arrangement = new r.f_2(16);
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(-483455358);
            n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(arrangement, U.b_2.u, composerImpl, 6);
            composerImpl.V(-1323940314);
            int hashCode = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            Q.e_2 content = n0.w_2.a(modifier);
            if (!(composerImpl.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
            I.w_2.C(composerImpl, localMap, p0.j_2.e);
            p0.h_2 composeNodeSetter = p0.j_2.g;
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(hashCode))) {
                b0.q_2.v(hashCode, composerImpl, hashCode, composeNodeSetter);
            }
            b0.q_2.w(0, content, new I.P0_2(composerImpl), composerImpl, 2058660585);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            F.s0_2 cardDefaults = F.s0_2.a;
            F.r0 cardColors = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14);
            // The sender card gets only the state, because it displays values and does not change
            // them.
            F.C0_2.Card(fillElement, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16), cardColors, cardDefaults.cardElevation_aqJV_2Y(2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null, Q.j_2.b(composerImpl, -948464813, new SenderDetailsCard(this.$state)), composerImpl, 196614, 16);
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            // The info card uses infoCardTint at 0.6 alpha and passes null for elevation, unlike
            // the white elevated cards around it.
            F.r0 cardColors2 = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.copy(0.6f, AppColors.infoCardTint), 0L, 0L, 0L, composerImpl, 0, 14);
            F.s0_2 cardDefaults2 = F.s0_2.a;
            F.C0_2.Card(fillElement2, shape, cardColors2, null, null, Q.j_2.b(composerImpl, -800209092, new AutoModeCard(this.$state)), composerImpl, 196614, 24);
            FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape shape2 = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16);
            F.r0 cardColors3 = cardDefaults2.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14);
            // The joining-count card gets the view model as well, so edits to the count can reach
            // it.
            F.C0_2.Card(fillElement3, shape2, cardColors3, cardDefaults2.cardElevation_aqJV_2Y(2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null, Q.j_2.b(composerImpl, -141826213, new JoiningCountSection(this.$state, this.$viewModel)), composerImpl, 196614, 16);
            // This group wraps the conditional block. The matching u(false) runs whether or not
            // the list is shown, which keeps the group structure the same in both cases.
            composerImpl.V(-881935042);
            if (!((DailyReportUiState) this.$state.getValue()).joiningPersons.isEmpty()) {
                // The header embeds the current list size. For example, three joining persons put
                // 3 inside the parentheses.
                g7.Text__4IGK_g("नए प्रवेश विवरण (" + ((DailyReportUiState) this.$state.getValue()).joiningPersons.size() + " प्रविष्टियाँ):", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(b3_2.a.getTypography(composerImpl, 0).i, AppColors.sectionTitle, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
                Iterator it = ((DailyReportUiState) this.$state.getValue()).joiningPersons.iterator();
                // The index starts at 0 and each card receives its zero-based position. With two
                // persons, the cards get 0 and 1. If the counter ever wraps to a negative value,
                // throwIndexOverflow is called.
                int i2 = 0;
                while (it.hasNext()) {
                    JoiningPerson joiningPerson = (JoiningPerson) it.next();
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    F.C0_2.Card(androidx.compose.foundation.layout.c_2.a, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14), cardDefaults2.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14), cardDefaults2.cardElevation_aqJV_2Y(2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null, Q.j_2.b(composerImpl, -798758654, new JoiningPersonCard(joiningPerson, i2, this.$viewModel)), composerImpl, 196614, 16);
                    i2 = i3;
                }
            }
            composerImpl.u(false);
            FillElement fillElement4 = androidx.compose.foundation.layout.c_2.a;
            F.C0_2.Card(fillElement4, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16), cardDefaults2.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14), cardDefaults2.cardElevation_aqJV_2Y(2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null, Q.j_2.b(composerImpl, 516556666, new RemarkCardContent(this.$state, this.$viewModel)), composerImpl, 196614, 16);
            composerImpl.V(-881774759);
            // The banner is built only when errorMessage is non-null, and ErrorBannerContent reads
            // that message without a fallback.
            if (((DailyReportUiState) this.$state.getValue()).errorMessage != null) {
                f5.Surface_T9BRK9s(fillElement4, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10), androidx.compose.ui.graphics.ColorKt.Color(4294894306L), 0L, 0.0f, 0.0f, null, Q.j_2.b(composerImpl, 676543736, new ErrorBannerContent(this.$state)), composerImpl, 12583302, 120);
            }
            composerImpl.u(false);
            // The label switches while isSubmitting is true, so the user can see that a submit is
            // under way.
            String buttonText = ((DailyReportUiState) this.$state.getValue()).isSubmitting ? "सबमिट हो रहा है..." : "दैनिक रिपोर्ट सबमिट करें (SUBMIT DAILY REPORT)";
            // Submitting is allowed only while idle and with a non-blank remark.
            boolean canSubmit = (((DailyReportUiState) this.$state.getValue()).isSubmitting || kotlin.text.StringsKt.isBlank(((DailyReportUiState) this.$state.getValue()).remark)) ? false : true;
            androidx.compose.ui.graphics.vector.ImageVector buttonIcon = S2.b_2.E();
            DailyReportViewModel dailyReportViewModel = this.$viewModel;
            Context context = this.$context;
            P4.a function0 = this.$onNavigateBack;
            // The enabled flag is canSubmit. For example, a remark of only spaces, or a submit in
            // progress, disables the button.
            UiComponentsKt.MBLPrimaryButton(buttonText, new F.Q_2(dailyReportViewModel, context, function0, 12), null, buttonIcon, canSubmit, composerImpl, 0, 4);
            b0.q_2.y(composerImpl, false, true, false, false);
            return;
        }
        ((I.u_2) composer).Q();
    }
}
