/*
 * Draws the coordinate block inside the geo-tagging card as a column padded by 10. The column
 * holds a latitude line, a longitude line and, when the address is not blank, an address line, all
 * read from the shared report state. GeoTaggingCard composes this block only after finding both
 * coordinates non-null, and it passes the same State it checked, so these reads see the value that
 * chose this branch.
 */
package app.ui.report;

import F.MaterialTheme;
import F.TextKt;

import I.Applier;
import I.ComposablesKt;
import I.Composer;
import I.ComposerImpl;
import I.CompositionLocalMap;
import I.SkippableUpdater;
import I.State;

import Q.ComposableLambdaImpl;

import P4.Function2;

import Q4.Intrinsics;
import Q4.Lambda;

import androidx.compose.ui.text.font.FontWeight;

import n0.LayoutKt;
import n0.MeasurePolicy;

import r.Arrangement;
import r.ColumnKt;

import U.Modifier;

import androidx.compose.ui.text.TextStyle;

import kotlin.text.StringsKt;

import app.ui.theme.AppColors;

import app.ui.state.CoordinatorAttendanceUiState;

import androidx.compose.foundation.layout.PaddingKt;

import C4.Unit;

public final class CoordinatesContent extends Lambda implements Function2 {
    /**
     * Shared with GeoTaggingCard. Each getValue call reads the current
     * CoordinatorAttendanceUiState, so composition tracks these reads and a new state value brings
     * fresh text here.
     */
    public final State $reportState;

    public CoordinatesContent(State reportState) {
        super(2);
        this.$reportState = reportState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped only when the change flags masked with 11 equal 2 and the composer
     * reports that it may skip. In every other case the whole column is emitted again.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Modifier modifierPadding = PaddingKt.h(U.n_2.a, 10);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Inlined Column layout
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, U.b_2.u, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            p0.k_2.n.getClass();
            p0.i_2 factory = p0.j_2.b;
            ComposableLambdaImpl materializer = LayoutKt.a(modifierPadding);
            // A layout node can only be emitted through an Applier-backed composer. With any other
            // composer, composition stops here.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new node is built with the factory. On later passes the
            // existing node is reused, and the measure policy and locals below are applied to it
            // again.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            I.w_2.C(composerImpl, columnMeasurePolicy, p0.j_2.f);
            I.w_2.C(composerImpl, localMap, p0.j_2.e);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash. Unchanged recompositions therefore skip that update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            State reportState = this.$reportState;
            // Java string concatenation uses the coordinate's default text form. No rounding or
            // formatting is applied here.
            String string = "अक्षांश (Lat): " + ((CoordinatorAttendanceUiState) reportState.getValue()).latitude;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            // Both coordinate lines use the same theme text style, copied with SemiBold weight and
            // the rest left at defaults.
            TextKt.Text__4IGK_g(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, 0L, 0L, FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 65534);
            TextKt.Text__4IGK_g("देशांतर (Long): " + ((CoordinatorAttendanceUiState) reportState.getValue()).longitude, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, 0L, 0L, FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 65534);
            // The optional address line sits in its own replaceable group. Showing or hiding it
            // then does not disturb the slots of the lines around it.
            composerImpl.startReplaceableGroup(-1641191009);
            // An empty or whitespace-only address is hidden. Any other value is shown after a
            // location label, in the secondary text colour at normal weight.
            if (!StringsKt.isBlank(((CoordinatorAttendanceUiState) reportState.getValue()).locationAddress)) {
                TextKt.Text__4IGK_g("स्थान: " + ((CoordinatorAttendanceUiState) reportState.getValue()).locationAddress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65534);
            }
            // Any group opened above needs a matching close in these calls, because the composer
            // pairs starts and ends by nesting.
            b0.q_2.y(composerImpl, false, false, true, false);
            composerImpl.end(false);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
