/*
 * Draws the body of a notice card: a column, padded through b_2.h with 14, first holds a row with
 * the notice title and an IconButton. The button's click object F.Q_2 gets the captured
 * AppDataStore, notice and context. Below the row come the description and a metadata line of date
 * and importance. The column and the row are each built by the same sequence: V keys, a measure
 * policy, node creation through p or k0, three setter calls, then their content, and each ends
 * with a b0.q_2.y call. Text styles are copied from the material typography, with only weight or
 * color overridden.
 */
package app.ui.screens;

import android.content.Context;

import app.coroutines.AppDataStore;
import app.ui.theme.AppColors;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.Notice;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoticeCard extends Lambda implements Function3 {
    public final Context $context;
    public final Notice $notice;
    /**
     * Used only as an argument to the F.Q_2 click object; nothing else in this class reads it.
     */
    public final AppDataStore $onNoticeAction;

    public NoticeCard(Notice notice, AppDataStore appDataStore, Context context) {
        super(3);
        this.$notice = notice;
        this.$onNoticeAction = appDataStore;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((r.s_2) o, (I.p) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 columnScope, I.p localComposer, int i) {
        I.u_2 composer;
        // Throws on a null column scope before any node is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((i & 81) != 16 || !((I.u_2) localComposer).C()) {
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
            composer = (I.u_2) localComposer;
            composer.V(-483455358);
            n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composer, 0);
            composer.V(-1323940314);
            int hashCode = I.l_2.getCurrentCompositeKeyHash(composer, 0);
            I.v0_2 localMap = composer.q();
            p0.i_2 nodeFactory = p0.j_2.b;
            Q.e_2 columnContent = n0.w_2.a(paddedModifier);
            // Computed once from composer.a and reused for the row check further down. If it is
            // false, I.l_2.a() is called, and if that returns, throw null raises a
            // NullPointerException.
            boolean hasApplier = composer.a instanceof I.e_2;
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composer.Y();
            // When composer.O is true, a node is created from nodeFactory through p; otherwise k0
            // is called instead.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.k0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            I.w_2.C(composer, columnPolicy, setMeasurePolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            I.w_2.C(composer, localMap, setLocalMap);
            p0.h_2 setHash = p0.j_2.g;
            // The hash setter runs only when composer.O is true or the value from L() differs from
            // the current composite key hash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                b0.q_2.v(hashCode, composer, hashCode, setHash);
            }
            b0.q_2.w(0, columnContent, new I.P0_2(composer), composer, 2058660585);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            r.c_2 rowArrangement = r.i_2.g;
            U.h_2 verticalAlignment = U.b_2.s;
            composer.V(693286680);
            n0.M_2 rowPolicy = r.T_2.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
            composer.V(-1323940314);
            int hashCode2 = I.l_2.getCurrentCompositeKeyHash(composer, 0);
            I.v0_2 rowLocalMap = composer.q();
            Q.e_2 rowContent = n0.w_2.a(fillElement);
            // Same applier check as for the column, using the result computed earlier.
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.k0();
            }
            I.w_2.C(composer, rowPolicy, setMeasurePolicy);
            I.w_2.C(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode2))) {
                b0.q_2.v(hashCode2, composer, hashCode2, setHash);
            }
            b0.q_2.w(0, rowContent, new I.P0_2(composer), composer, 2058660585);
            r.V_2 rowScope = r.V_2.a;
            Notice notice = this.$notice;
            String title = notice.getTitle();
            F.b3_2 materialTheme = F.b3_2.a;
            // Typography style i copied with only the font weight replaced by Bold.
            androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composer, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211);
            // The title's modifier is produced by r.U_2.a from the row scope, the plain modifier
            // and 1.0F.
            F.g7.Text__4IGK_g(title, r.U_2.a(rowScope, modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65532);
            AppDataStore appDataStore = this.$onNoticeAction;
            Context context = this.$context;
            F.Q2_2.IconButton(new F.Q_2(appDataStore, notice, context, 3), null, false, null, null, ComposableLambdas3.lambdaTwo, composer, 196608, 30);
            // The first of two identical b0.q_2.y calls; it follows the row's content, and the
            // second follows the column's content at the end.
            b0.q_2.y(composer, false, true, false, false);
            String description = notice.getDescription();
            // The description uses typography style l with its color replaced by
            // AppColors.bodyTextColor.
            androidx.compose.ui.text.TextStyle descriptionStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composer, 0).l, AppColors.bodyTextColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            F.g7.Text__4IGK_g(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, descriptionStyle, composer, 0, 0, 65534);
            // b0.q_2.q receives the date prefix and returns the builder that the rest is appended
            // to. For a notice with date D and isImportant() true, the line is the prefix, D, " •
            // " and the first label; with false, the last part is the other label.
            String s = b0.q_2.q(modifierCompanion, 4, composer, 6, "दिनांक: ").append(notice.getDate())
                    .append(" • ")
                    .append(notice.isImportant() ? "महत्वपूर्ण" : "सामान्य").toString();
            // The meta line uses typography style o recolored with AppColors.secondaryTextColor.
            androidx.compose.ui.text.TextStyle metaStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composer, 0).o, AppColors.secondaryTextColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            F.g7.Text__4IGK_g(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 0, 0,
                    65534);
            b0.q_2.y(composer, false, true, false, false);
        } else {
            ((I.u_2) localComposer).Q();
        }
    }
}
