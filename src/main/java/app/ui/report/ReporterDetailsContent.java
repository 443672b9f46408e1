/*
 * Fills a card with reporter details read from a VisitReportFormUiState holder. It shows a bold
 * title in AppColors.textSecondary, a spacer, the user's name in bold, and one line joining role,
 * state and district. The holder is read afresh for each field, and every text takes its base
 * style from the current Material typography, adjusted through TextStyle.copy.
 */
package app.ui.report;

import F.b3_2;

import F.g7;

import I.q1_2;

import app.ui.state.VisitReportFormUiState;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Card content with the reporter's name, role, state and district. */
public final class ReporterDetailsContent extends Lambda implements Function3 {

    /**
     * Holder whose getValue is cast to VisitReportFormUiState each time a field is needed.
     */
    public final q1_2 uiState;

    public ReporterDetailsContent(q1_2 uiState) {
        this.uiState = uiState;
        super(3);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        invoke((r.s_2) obj1, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 $this$Card, I.p $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The card scope receiver is only null-checked; a masked value of 16 together with
        // composer.C() being true skips the body.
        if (($changed & 0x51) == 16 && ((I.u_2) $composer).C()) {
            ((I.u_2) $composer).Q();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
            I.u_2 composer = (I.u_2) $composer;
            composer.V(-483455358);
            // The column, padded by 16, is emitted with the usual node sequence: measure policy,
            // local map, the key hash only when composer.O is true or L() differs, and then the
            // materialized modifier.
            n0.M_2 policyColumnMeasurePolicy = r.r_2.columnMeasurePolicy(
                    r.i_2.c, U.b_2.u, composer, 0);
            composer.V(-1323940314);
            int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
            I.v0_2 localMap = composer.q();
            p0.k_2.n.getClass();
            p0.i_2 factory = p0.j_2.b;
            Q.e_2 materialize = n0.w_2.a(modifierPadding);
            if (!(composer.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(factory);
            } else {
                composer.k0();
            }
            I.w_2.C(composer, policyColumnMeasurePolicy, p0.j_2.f);
            I.w_2.C(composer, localMap, p0.j_2.e);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                b0.q_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b0.q_2.w(0, materialize, new I.P0_2(composer), composer, 2058660585);

            b3_2 materialTheme = b3_2.a;
            // Title style is typography field n, recolored with textSecondary and made bold; the
            // same bold weight and secondary color are reused further down.
            androidx.compose.ui.text.TextStyle titleMedium = materialTheme.getTypography(composer, 0).n;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            long textSecondary = AppColors.textSecondary;
            androidx.compose.ui.text.TextStyle styleTitle = androidx.compose.ui.text.TextStyle.copy$default(titleMedium, textSecondary, 0L,
                    fontWeight, null, 0L, 0, 0L, null, null, 16777210);
            g7.Text__4IGK_g("\u0928\u093f\u0930\u0940\u0915\u094d\u0937\u0923\u0915\u0930\u094d\u0924\u093e \u0935\u093f\u0935\u0930\u0923 (Reporter Details):", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, styleTitle, composer, 6, 0, 65534);

            // A spacer sized 6 through c_2.c separates the title from the name.
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(
                    modifierCompanion, 6), composer, 6);

            // isBlank is also true for whitespace-only names, so a name of "  " shows the fallback
            // label as well.
            String userName = ((VisitReportFormUiState) this.uiState.getValue()).userName;
            if (kotlin.text.StringsKt.isBlank(userName)) {
                userName = "\u0909\u092a\u092f\u094b\u0917\u0915\u0930\u094d\u0924\u093e"; // "User"
            }
            // Name style is typography field h with the bold weight and its own color.
            androidx.compose.ui.text.TextStyle bodyLarge = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composer, 0).h,
                    0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            g7.Text__4IGK_g(userName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 65534);

            // Every underscore in the role's enum name is replaced by a space, case-sensitively,
            // so a constant named A_B shows as "A B". State and district are appended unchanged.
            String details = "\u092a\u0926: " + kotlin.text.StringsKt.replace(((VisitReportFormUiState) this.uiState.getValue()).userRole.name(), "_", " ", false)
                    + " \u2022 " + ((VisitReportFormUiState) this.uiState.getValue()).state
                    + " \u2022 " + ((VisitReportFormUiState) this.uiState.getValue()).district;
            // Details style is typography field l, recolored with textSecondary and keeping its
            // weight.
            androidx.compose.ui.text.TextStyle bodySmall = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composer, 0).l,
                    textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            g7.Text__4IGK_g(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65534);

            // Closes the column groups opened above.
            b0.q_2.y(composer, false, true, false, false);
        }
    }
}
