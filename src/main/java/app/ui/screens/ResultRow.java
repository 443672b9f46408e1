/*
 * Draws one answer option as a row: a 24-unit clipped badge showing the option label, a 10-unit
 * spacer, the option text, and an 18-unit icon for the correct option only. isCorrect drives every
 * visual difference: badge background, text color, text weight and whether the icon appears. The
 * row and the badge are each opened by the same composer call sequence and closed through
 * TaskResults.endGroups.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.TaskResults;
import theme.AppColors;

public final class ResultRow extends Lambda implements Function2 {
    public final boolean $isCorrect;
    public final String $label;
    public final String $optionText;

    /**
     * Arguments arrive as (optionText, label, isCorrect): the first string is drawn beside the
     * badge and the second inside it, so swapping them at a call site swaps what appears where.
     */
    public ResultRow(String str, String str2, boolean z) {
        super(2);
        this.$isCorrect = z;
        this.$optionText = str;
        this.$label = str2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing proceeds unless the flags masked with 11 equal 2 and C() is true, in which case
        // Q() runs instead; for example, i = 0 always draws, while i = 2 leads to the C() check.
        if ((i & 11) != 2 || !((ComposerImpl) composer).C()) {
            U.n_2 modifier = U.n_2.a;
            float spacing = 10;
            // The 10-unit value sets both this outer row modifier and the Spacer between badge and
            // text.
            Modifier modifierH = androidx.compose.foundation.layout.b_2.h(modifier, spacing);
            U.h_2 verticalAlignment = U.b_2.s;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.V(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(r.i_2.a, verticalAlignment, composerImpl, 48);
            composerImpl.V(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap = composerImpl.q();
            p0.i_2 nodeFactory = p0.j_2.b;
            ComposableLambdaImpl rowContent = n0.w_2.a(modifierH);
            boolean hasApplier = composerImpl.a instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            I.w_2.C(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            I.w_2.C(composerImpl, localMap, setLocalMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                TaskResults.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            TaskResults.materializeContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The badge is a 24-unit square clipped to RoundedCornerShapeKt.a, and its background
            // is applied after the clip, so the color is confined to the clipped shape.
            Modifier circleModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifier, 24), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
            boolean isCorrect = this.$isCorrect;
            // Correct options use AppColors.primary for the badge; all others use a fixed ARGB
            // literal.
            Modifier circleBackground = androidx.compose.foundation.a.b(circleModifier, isCorrect ? AppColors.primary : androidx.compose.ui.graphics.ColorKt.Color(4291548641L), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            U.i_2 boxAlignment = U.b_2.e;
            composerImpl.V(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 6);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 boxLocalMap = composerImpl.q();
            ComposableLambdaImpl boxContent = n0.w_2.a(circleBackground);
            if (!hasApplier) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, measurePolicyRememberBoxMeasurePolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
                TaskResults.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            TaskResults.materializeContent(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).o;
            long labelColor = androidx.compose.ui.graphics.Color.White;
            FontWeight boldWeight = FontWeight.f;
            // The label style copies typography slot o with its color set to white and its weight
            // set to bold, so the label stands out on either badge color.
            TextStyle labelStyle = TextStyle.a(textStyle, labelColor, 0L, boldWeight, null, 0L, 0, 0L, null, null, 16777210);
            TextKt.Text__4IGK_g(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65534);
            // Closes the badge box, so the Spacer and option text that follow become children of
            // the row and not of the badge.
            TaskResults.endGroups(composerImpl, false, true, false, false);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, spacing), composerImpl, 6);
            // Correct options get AppColors.correctText in bold; others get
            // AppColors.defaultOptionText with FontWeight.c.
            TextStyle textStyleA = TextStyle.a(materialTheme.getTypography(composerImpl, 0).k, isCorrect ? AppColors.correctText : AppColors.defaultOptionText, 0L, !isCorrect ? FontWeight.c : boldWeight, null, 0L, 0, 0L, null, null, 16777210);
            Modifier modifierWeight = r.U_2.a(rowScope, modifier, 1.0f);
            TextKt.Text__4IGK_g(this.$optionText, modifierWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composerImpl, 0, 0, 65532);
            // The conditional icon sits between V(36280531) and the endGroups call below, so
            // whether it is present only changes this bracketed section.
            composerImpl.V(36280531);
            if (isCorrect) {
                ImageVector correctIcon = S2.b_2.w();
                long tint = AppColors.primary;
                // The icon carries the content description "Correct" and is tinted with the same
                // primary color as a correct badge.
                IconKt.Icon_ww6aTOc_3(correctIcon, "Correct", androidx.compose.foundation.layout.c_2.i(modifier, 18), tint, composerImpl, 432, 0);
            }
            TaskResults.endGroups(composerImpl, false, false, true, false);
            composerImpl.u(false);
            return;
        }
        ((ComposerImpl) composer).Q();
    }
}
