/*
 * Builds the address section of the admission form as the content of a Card's column: a bold
 * heading, exposed dropdown boxes for state and district, controlled text fields for block and
 * village/city, a row holding a GPS icon and label beside a TextButton, and a location status
 * area. Every value shown is read from formState during composition, so any change to that state
 * recomposes the section, while user input goes out through callbacks built on formViewModel. The
 * district list is derived from the currently selected state, and the status area shows exactly
 * one of three branches: loading, missing coordinates, or resolved location.
 */
package admission.ui;

import F.ButtonKt;
import F.IconKt;
import F.MaterialTheme;
import F.OutlinedTextFieldKt;
import F.ProgressIndicatorKt;
import F.SurfaceKt;
import F.TextKt;

import I.Applier;
import I.ComposablesKt;
import I.Composer;
import I.ComposerImpl;
import I.MutableState;
import I.SkippableUpdater;
import I.State;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.LocationDataHelper;

import java.util.List;

import app.ui.screens2.StateUpdater;

import app.ui.state.StudentAdmissionFormUiState;
import app.ui.state.HomeViewModel;

import app.ui.report.PermissionRequestAction;

import app.ui.theme.AppColors;

import Q4.Intrinsics;
import Q4.Lambda;
import P4.Function1;
import P4.Function3;
import C4.Unit;
import n0.MeasurePolicy;
import r.ColumnScope;
import r.ColumnKt;
import r.RowKt;
import r.SpacerKt;
import U.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Section 3 of the admission form: state and district pickers, two address
 * fields, the GPS button and the current location status.
 */
public final class AddressFormContent extends Lambda implements Function3 {

    /**
     * Expanded flag of the state dropdown; read here to open the box, and wrapped in a remembered
     * StateUpdater that serves as the box's change callback.
     */
    public final MutableState stateDropdownExpanded;
    /**
     * Form state read on every composition for the selected state, the block and village/city
     * text, and the location fields.
     */
    public final State formState;
    /**
     * View model handed to both dropdown contents and used to build the DailyReportUiState change
     * callbacks of the two text fields.
     */
    public final HomeViewModel formViewModel;
    /**
     * Expanded flag of the district dropdown, handled the same way as stateDropdownExpanded but
     * with its own remembered StateUpdater.
     */
    public final MutableState districtDropdownExpanded;
    /**
     * Activity-result launcher passed to PermissionRequestAction, which is the click action of the
     * GPS TextButton.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher context;

    /**
     * Arity 3 matches the Compose content signature of scope, composer and changed flags; the five
     * captured values are stored in final fields for the lifetime of the lambda.
     */
    public AddressFormContent(MutableState stateDropdownExpanded, State formState, HomeViewModel formViewModel, MutableState districtDropdownExpanded, androidx.activity.compose.ManagedActivityResultLauncher context) {
        super(3);
        this.stateDropdownExpanded = stateDropdownExpanded;
        this.formState = formState;
        this.formViewModel = formViewModel;
        this.districtDropdownExpanded = districtDropdownExpanded;
        this.context = context;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // Bridge from the generic Function3 call: the changed flags arrive boxed as a Number and
        // are unboxed before the typed overload runs, and Unit is returned because the content
        // produces no value.
        invoke((ColumnScope) columnScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composerObj, int i) {
        Composer composer = composerObj;
        // The column scope receiver must be non-null; the Kotlin check throws with the receiver
        // name if it is not.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Compose skip check: when the changed flags report no changed input and the composer is
        // skipping, the whole body is skipped and the previous UI is kept.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
            r.d_2 arrangement = r.i_2.a;
            r.f_2 spacedAligned = new r.f_2(12);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Column with spacedAligned as its vertical arrangement and paddedModifier as its
            // modifier, so the heading, dropdowns, fields, GPS row and status area stack in that
            // order.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedAligned, U.b_2.u, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            p0.i_2 nodeConstructor = p0.j_2.b;
            Q.e_2 materializer = n0.w_2.a(paddedModifier);
            // invalidApplier throws, so the throw null after it is never reached; nodes may only
            // be emitted through the expected applier type.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition the layout node is created with nodeConstructor; on
            // recomposition the existing node is reused and only its properties below are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            I.w_2.C(composerImpl, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            p0.h_2 setCompositionLocals = p0.j_2.e;
            I.w_2.C(composerImpl, localMap, setCompositionLocals);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged hash costs no update; each row below repeats this pattern.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            b0.q_2.w(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            FontWeight fontWeight = FontWeight.Bold;
            TextKt.Text__4IGK_g("3. पता   (Address & Location)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(materialTheme.getTypography(composer, 0).i, AppColors.headingColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
            // Reading the MutableState here subscribes this content to it, so opening or closing
            // the state menu recomposes the box.
            boolean zBooleanValue = ((Boolean) this.stateDropdownExpanded.getValue()).booleanValue();
            composerImpl.startReplaceableGroup(-660825742);
            // The StateUpdater is created only when the remembered slot is empty, so the same
            // callback instance reaches ExposedDropdownMenuBox on every recomposition instead of a
            // new one each time.
            Object objRememberedValue = composerImpl.rememberedValue();
            I.e0_2 emptyValue = I.o_2.a;
            if (objRememberedValue == emptyValue) {
                StateUpdater stateUpdater = new StateUpdater((I.j0_2) this.stateDropdownExpanded, 24);
                composerImpl.updateRememberedValue(stateUpdater);
                objRememberedValue = stateUpdater;
            }
            composerImpl.u(false);
            // StateDropdownBoxContent is given the expanded flag, the form state and the view
            // model; the box itself gets the current expanded value and the remembered callback.
            F.k2_2.ExposedDropdownMenuBox(zBooleanValue, (Function1) objRememberedValue, null, Q.j_2.b(composerImpl, 1615809872, new StateDropdownBoxContent((androidx.compose.runtime.MutableState) this.stateDropdownExpanded, (androidx.compose.runtime.State) this.formState, this.formViewModel)), composer, 3120, 4);
            // Derived on each composition from the state currently held in formState, so choosing
            // a different state yields a new district list before the district box is built.
            List<String> districtsForState = LocationDataHelper.INSTANCE.getDistrictsForState(((StudentAdmissionFormUiState) this.formState.getValue()).state);
            boolean zBooleanValue2 = ((Boolean) this.districtDropdownExpanded.getValue()).booleanValue();
            composerImpl.startReplaceableGroup(-660772203);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == emptyValue) {
                // Same remember-once pattern as the state box, under its own group key so the two
                // cached callbacks occupy separate slots.
                StateUpdater stateUpdater2 = new StateUpdater((I.j0_2) this.districtDropdownExpanded, 25);
                composerImpl.updateRememberedValue(stateUpdater2);
                objRememberedValue2 = stateUpdater2;
            }
            composerImpl.u(false);
            // LocationDropdownContent receives the district list computed above, along with the
            // expanded flag, form state and view model.
            F.k2_2.ExposedDropdownMenuBox(zBooleanValue2, (Function1) objRememberedValue2, null, Q.j_2.b(composerImpl, -1236873799, new LocationDropdownContent((I.q1_2) this.formState, this.districtDropdownExpanded, districtsForState, this.formViewModel)), composerImpl, 3120, 4);
            String str = ((StudentAdmissionFormUiState) this.formState.getValue()).block;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Corner radius shared by both text field shapes.
            float f = 10;
            androidx.compose.foundation.shape.RoundedCornerShape fieldShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(f);
            // The field is controlled: its text always comes from formState.block, and
            // DailyReportUiState(formViewModel, 5) is its change callback, so typed text appears
            // only once the form state holds it.
            OutlinedTextFieldKt.OutlinedTextField(str, new DailyReportUiState(this.formViewModel, 5), fillMaxWidth, false, false, null, ComposableSingletons.lambda23, ComposableSingletons.lambda24, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 14156160, 12582912, 0, 6160184);
            String str2 = ((StudentAdmissionFormUiState) this.formState.getValue()).villageCity;
            androidx.compose.foundation.shape.RoundedCornerShape fieldShape2 = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(f);
            // Same setup as the block field but bound to villageCity, with change callback
            // DailyReportUiState(formViewModel, 6) and a third ComposableSingletons lambda in the
            // slot the block field leaves null.
            OutlinedTextFieldKt.OutlinedTextField(str2, new DailyReportUiState(this.formViewModel, 6), fillMaxWidth, false, false, null, ComposableSingletons.lambda25, ComposableSingletons.lambda26, ComposableSingletons.lambda27, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape2, null, composer, 114819456, 12582912, 0, 6159928);
            // One spacing value serves both the vertical spacer before the GPS row and the
            // horizontal spacer between the GPS icon and its label.
            float spacing = 6;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer, 6);
            // Outer row laid out with rowArrangement on fillMaxWidth; it holds two children, the
            // inner icon-and-label row and the TextButton.
            r.c_2 rowArrangement = r.i_2.g;
            U.h_2 verticalAlignment = U.b_2.s;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Q.e_2 materializer2 = n0.w_2.a(fillMaxWidth);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            I.w_2.C(composerImpl, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, localMap2, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                b0.q_2.v(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            b0.q_2.w(0, materializer2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Inner row keeps the GPS icon, spacer and label together as one child of the outer
            // row, using innerArrangement and the shared verticalAlignment.
            composerImpl.startReplaceableGroup(693286680);
            r.d_2 innerArrangement = r.i_2.a;
            MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(innerArrangement, verticalAlignment, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Q.e_2 materializer3 = n0.w_2.a(modifierCompanion);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            I.w_2.C(composerImpl, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
            I.w_2.C(composerImpl, localMap3, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                b0.q_2.v(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            b0.q_2.w(0, materializer3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Cached "Filled.GpsFixed" icon, built on first use
            ImageVector gpsIcon = N3.u_2.k;
            // The static field is null only until the first composition reaches here; after that
            // every composition reuses the stored vector instead of rebuilding the paths.
            if (gpsIcon == null) {
                ImageVector.Builder gpsIconBuilder = new ImageVector.Builder("Filled.GpsFixed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                SolidColor solidColor = new SolidColor(androidx.compose.ui.graphics.Color.Black);
                PathBuilder pathBuilder = A.n_2.a(12.0f, 8.0f);
                // First subpath: relative curves of (−4, +4), (+4, +4), (+4, −4) and (−4, −4)
                // trace four quarter arcs back to their start, a circle of radius 4 inside the 24
                // by 24 viewport.
                pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.close();
                // Second subpath: the outer ring with its ticks, running from (20.94, 11) through
                // the tick stems that reach the viewport edges at 1 and 23.
                pathBuilder.moveTo(20.94f, 11.0f);
                pathBuilder.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                pathBuilder.lineTo(13.0f, 1.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(2.06f);
                pathBuilder.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                A.n_2.p(pathBuilder, 1.0f, 11.0f, 2.0f, 2.06f);
                pathBuilder.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                pathBuilder.lineTo(11.0f, 23.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-2.06f);
                pathBuilder.curveToRelative(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                pathBuilder.lineTo(23.0f, 13.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(-2.06f);
                pathBuilder.close();
                // Third subpath: from (12, 19), curves of 7 in each direction pass (5, 12), (12,
                // 5) and (19, 12) and return, a circle of radius 7 around (12, 12).
                pathBuilder.moveTo(12.0f, 19.0f);
                pathBuilder.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                pathBuilder.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                pathBuilder.close();
                ImageVector.Builder.a(gpsIconBuilder, pathBuilder.b, 0, solidColor);
                gpsIcon = gpsIconBuilder.b();
                N3.u_2.k = gpsIcon;
            }
            // Accent color tints the GPS icon and is reused for the progress indicator in the
            // loading branch.
            long j = AppColors.accentColor;
            IconKt.Icon_ww6aTOc_3(gpsIcon, null, null, j, composer, 48, 4);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing), composer, 6);
            TextKt.Text__4IGK_g(" GPS ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(materialTheme.getTypography(composer, 0).m, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            // The click action is PermissionRequestAction built from the launcher field; the
            // button's content is ComposableSingletons.lambda28.
            ButtonKt.TextButton(new PermissionRequestAction(this.context, 8), null, false, null, null, null, null, null, null, ComposableSingletons.lambda28, composer, 805306368, 510);
            b0.q_2.y(composerImpl, false, true, false, false);
            // Location status: progress row, message text, or the resolved location card
            if (((StudentAdmissionFormUiState) this.formState.getValue()).isLocationLoading) {
                // Checked first, so while loading the progress row shows even if latitude and
                // longitude are already set.
                composerImpl.startReplaceableGroup(994871800);
                composerImpl.startReplaceableGroup(693286680);
                // The progress row reuses innerArrangement and verticalAlignment from the GPS row.
                MeasurePolicy measurePolicyRowMeasurePolicy3 = RowKt.rowMeasurePolicy(innerArrangement, verticalAlignment, composerImpl, 48);
                composerImpl.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                I.v0_2 localMap4 = composerImpl.getCurrentCompositionLocalMap();
                Q.e_2 materializer4 = n0.w_2.a(modifierCompanion);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                I.w_2.C(composerImpl, measurePolicyRowMeasurePolicy3, setMeasurePolicy);
                I.w_2.C(composerImpl, localMap4, setCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                    b0.q_2.v(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                b0.q_2.w(0, materializer4, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // Progress indicator drawn in the same accent color as the GPS icon.
                ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), j, 2, 0L, 0, composerImpl, 390, 24);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8), composer, 6);
                TextKt.Text__4IGK_g("GPS     ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(materialTheme.getTypography(composer, 0).l, AppColors.secondaryTextColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
                b0.q_2.y(composerImpl, false, true, false, false);
                composerImpl.u(false);
            } else if (((StudentAdmissionFormUiState) this.formState.getValue()).latitude == null || ((StudentAdmissionFormUiState) this.formState.getValue()).longitude == null) {
                composerImpl.startReplaceableGroup(996195190);
                String str3 = ((StudentAdmissionFormUiState) this.formState.getValue()).locationError;
                // With no locationError set, a fixed fallback message is shown instead, still in
                // the error color.
                if (str3 == null) {
                    str3 = "   GPS   ";
                }
                TextKt.Text__4IGK_g(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(materialTheme.getTypography(composer, 0).l, AppColors.errorColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                composerImpl.u(false);
            } else {
                // Each status branch opens a group with its own key, so Compose keeps their slot
                // contents apart when the status switches between loading, message and card.
                composerImpl.startReplaceableGroup(995386803);
                androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8);
                // Card surface on fillMaxWidth with an 8-radius shape and a fixed background
                // color; LocationInfoContent is given formState as its only input.
                SurfaceKt.Surface_T9BRK9s(fillMaxWidth, cardShape, androidx.compose.ui.graphics.ColorKt.Color(4294047225L), 0L, 0.0f, 0.0f, null, Q.j_2.b(composerImpl, 1486959783, new LocationInfoContent((I.q1_2) this.formState)), composer, 12583302, 120);
                composerImpl.u(false);
            }
            b0.q_2.y(composerImpl, false, true, false, false);
        }
    }
}
