/*
 * Fills the body of a card with GPS geo-tagging controls. The top is a header row: an icon, a bold
 * title and a text button whose action wraps the GPS launcher. Below it, a status area is chosen
 * from the shared report state. While isLocationLoading is true, the status area shows a small
 * spinner with a waiting message. Otherwise, if either coordinate is null, it shows locationError
 * or a fallback hint in the error colour. Once both coordinates exist, it shows a rounded, tinted
 * Surface holding CoordinatesContent.
 */
package app.ui.report;

import F.ButtonKt;
import F.IconKt;
import F.MaterialTheme;
import F.ProgressIndicatorKt;
import F.SurfaceKt;
import F.TextKt;

import I.Applier;
import I.ComposablesKt;
import I.Composer;
import I.ComposerImpl;
import I.CompositionLocalMap;
import I.SkippableUpdater;
import I.State;

import Q.ComposableLambdaImpl;
import Q.ComposableLambdaKt;

import P4.Function3;

import Q4.Intrinsics;
import Q4.Lambda;

import androidx.compose.ui.text.font.FontWeight;

import n0.LayoutKt;
import n0.MeasurePolicy;

import r.Arrangement;
import r.ColumnKt;
import r.ColumnScope;
import r.RowKt;
import r.SpacerKt;

import U.Modifier;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.ui.theme.AppColors;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.text.TextStyle;

import app.ui.state.CoordinatorAttendanceUiState;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.FillElement;

import C4.Unit;

public final class GeoTaggingCard extends Lambda implements Function3 {
    /**
     * Used only to build the header button's click action; this lambda never launches it itself.
     */
    public final ManagedActivityResultLauncher $gpsLauncher;
    /**
     * Supplies isLocationLoading, latitude, longitude and locationError. The same State object is
     * handed on to CoordinatesContent.
     */
    public final State $reportState;

    public GeoTaggingCard(State reportState, ManagedActivityResultLauncher gpsLauncher) {
        // The arity of 3 matches the column scope, the composer and the change flags received by
        // invoke.
        super(3);
        this.$gpsLauncher = gpsLauncher;
        this.$reportState = reportState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        // This runs as card content with a ColumnScope receiver. A null scope fails this check
        // before anything is composed.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skipped only when the change flags masked with 81 equal 16 and the composer reports that
        // it may skip. Otherwise the header and the status area are both emitted again.
        if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            U.n_2 modifierCompanion = U.n_2.a;
            // The outer column, padded by 16, stacks the header row above the status area.
            Modifier modifierPadding = PaddingKt.h(modifierCompanion, 16);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Inlined Column layout
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, U.b_2.u, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            p0.k_2.n.getClass();
            // This one factory creates every node in this method: the outer column and each row.
            p0.i_2 factory = p0.j_2.b;
            ComposableLambdaImpl materializer = LayoutKt.a(modifierPadding);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            I.w_2.C(composerImpl, columnMeasurePolicy, p0.j_2.f);
            I.w_2.C(composerImpl, localMap, p0.j_2.e);
            // Fetched once and reused for each nested row below, which all need the same key-hash
            // setter.
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            b0.q_2.w(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Header row: icon and title on the left, button on the right
            FillElement fillElement = SizeKt.a;
            r.c_2 horizontal = Arrangement.g;
            U.h_2 verticalAlignment = U.b_2.s;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal, verticalAlignment, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl materializer2 = LayoutKt.a(fillElement);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            I.w_2.C(composerImpl, rowMeasurePolicy, p0.j_2.f);
            I.w_2.C(composerImpl, localMap2, p0.j_2.e);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                b0.q_2.v(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            b0.q_2.w(0, materializer2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(693286680);
            // An inner row keeps the icon, an 8-wide spacer and the title together as one child of
            // the header row, leaving the button as the header row's other child.
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.a, U.b_2.s, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl materializer3 = LayoutKt.a(modifierCompanion);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            I.w_2.C(composerImpl, rowMeasurePolicy2, p0.j_2.f);
            I.w_2.C(composerImpl, localMap3, p0.j_2.e);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                b0.q_2.v(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            materializer3.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The icon uses the iconTint colour, which the loading spinner below also uses.
            IconKt.Icon_ww6aTOc_3(N3.u_2.r(), null, null, AppColors.iconTint, composerImpl, 48, 4);
            SpacerKt.Spacer(SizeKt.l(modifierCompanion, 8), composerImpl, 6);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            TextKt.Text__4IGK_g("GPS लोकेशन (Geo Tagging):", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).i, 0L, 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 6, 0, 65534);
            // These closes unwind the inner row in reverse order: its content group, its node,
            // then its two outer groups. The button below is then added beside the inner row in
            // the header row.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // Tapping the button runs an action built around the GPS launcher. The button's
            // content comes from ReportComposables.reshootButton.
            ButtonKt.TextButton(new PermissionRequestAction(this.$gpsLauncher, 2), null, false, null, null, null, null, null, null, ReportComposables.reshootButton, composerImpl, 805306368, 510);
            b0.q_2.y(composerImpl, false, true, false, false);
            State reportState = this.$reportState;
            // Loading takes priority over everything else. While isLocationLoading is true,
            // neither the coordinates nor locationError are read, even if earlier coordinates are
            // present.
            if (((CoordinatorAttendanceUiState) reportState.getValue()).isLocationLoading) {
                // Each of the three status branches opens a group with its own key. Switching
                // between loading, message and coordinates therefore replaces the slot contents
                // instead of reusing them.
                composerImpl.startReplaceableGroup(1224908755);
                Modifier modifierPadding2 = PaddingKt.j(modifierCompanion, 0.0f, 8, 1);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.a, U.b_2.s, composerImpl, 48);
                composerImpl.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl materializer4 = LayoutKt.a(modifierPadding2);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                I.w_2.C(composerImpl, rowMeasurePolicy3, p0.j_2.f);
                I.w_2.C(composerImpl, localMap4, p0.j_2.e);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                    b0.q_2.v(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                b0.q_2.w(0, materializer4, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The spinner is sized 20 and tinted with the same iconTint as the header icon.
                ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(SizeKt.i(modifierCompanion, 20), AppColors.iconTint, 2, 0L, 0, composerImpl, 390, 24);
                SpacerKt.Spacer(SizeKt.l(modifierCompanion, 10), composerImpl, 6);
                TextKt.Text__4IGK_g("GPS लोकेशन प्राप्त की जा रही है...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 65534);
                b0.q_2.y(composerImpl, false, true, false, false);
                // Closes the loading branch's group, so the shared close after the if-else matches
                // only the outer column.
                composerImpl.end(false);
            } else {
                // Either missing coordinate counts as no fix. For example, latitude 28.6 with
                // longitude null still takes this message branch, and CoordinatesContent is not
                // composed.
                if (((CoordinatorAttendanceUiState) reportState.getValue()).latitude == null || ((CoordinatorAttendanceUiState) reportState.getValue()).longitude == null) {
                    composerImpl.startReplaceableGroup(1226520848);
                    String str = ((CoordinatorAttendanceUiState) reportState.getValue()).locationError;
                    // Only a null locationError is replaced by the fallback hint. Any non-null
                    // message is shown as it is, in the error colour.
                    if (str == null) {
                        str = "फ़ोटो खींचने पर GPS स्वतः प्राप्त होगा।";
                    }
                    TextKt.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.errorText, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65534);
                } else {
                    composerImpl.startReplaceableGroup(1225573209);
                    // The State itself is passed rather than copied coordinate values, so
                    // CoordinatesContent reads them on its own. The Surface fills the width, uses
                    // a rounded shape built with 8, and has a fixed colour literal as its
                    // background.
                    SurfaceKt.Surface_T9BRK9s(fillElement, RoundedCornerShapeKt.a(8), ColorKt.Color(4294047225L), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composerImpl, 2054040773, new CoordinatesContent(reportState)), composerImpl, 12583302, 120);
                }
                // One close serves both the message and the coordinates branches, since each
                // opened exactly one group.
                composerImpl.end(false);
            }
            b0.q_2.y(composerImpl, false, true, false, false);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
