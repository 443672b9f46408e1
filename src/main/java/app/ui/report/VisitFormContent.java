/*
 * Builds the three-argument body lambda of the attendance form. Given inner padding, it lays out a
 * scrolling column on AppColors.background with 16 between children. The column holds four cards
 * in order: photo details, summary, GPS tagging with geoTagLauncher, and photo capture with
 * photoLauncher. After them come an error surface when errorMessage is set, and a submit button.
 * Every part reads the same uiState holder when composed. The button receives canSubmit, which is
 * true only once a photo file and both coordinates exist and no submit is running; its click
 * handler is built from viewModel, context and onSubmitted.
 */
package app.ui.report;

import F.f5;

import I.q1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.components.UiComponentsKt;
import app.ui.state.CoordinatorAttendanceUiState;
import app.ui.state.CoordinatorAttendanceViewModel;
import app.ui.theme.AppColors;

/**
 * Class: VisitFormContent
 * Role: Lambda block that assembles the scrollable body content of the attendance form.
 * Details: Contains the info cards, the GPS tagging card, the photo capture card, an error banner when
 * an error is set, and the submit button.
 */
public final class VisitFormContent extends Q4.l_2 implements P4.f_2 {
    /**
     * Shared state holder read by every card, by the error check and by the submit rule below.
     */
    public final q1_2 uiState;
    /**
     * Handed only to GeoTaggingCard.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher geoTagLauncher;
    /**
     * Handed only to PhotoCaptureCardContent.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher photoLauncher;
    /**
     * viewModel, context and onSubmitted are used only to build the submit click handler.
     */
    public final CoordinatorAttendanceViewModel viewModel;
    public final Context context;
    public final P4.a onSubmitted;

    public VisitFormContent(q1_2 uiState, androidx.activity.compose.ManagedActivityResultLauncher geoTagLauncher, androidx.activity.compose.ManagedActivityResultLauncher photoLauncher, CoordinatorAttendanceViewModel viewModel, Context context, P4.a onSubmitted) {
        super(3);
        this.uiState = uiState;
        this.geoTagLauncher = geoTagLauncher;
        this.photoLauncher = photoLauncher;
        this.viewModel = viewModel;
        this.context = context;
        this.onSubmitted = onSubmitted;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        invoke((r.M_2) padding, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.M_2 innerPadding, I.p composer, int changed) {
        Q4.k_2.f(innerPadding, "innerPadding");
        // Worked flags: changed 0 has no low bits set, so 4 is added when h(innerPadding) is true
        // and 2 otherwise. Either result masked with 91 is not 18, so the body is drawn. Changed
        // 18 keeps its value because 18 & 14 = 2, and 18 & 91 = 18, so C() decides whether Q()
        // replaces drawing.
        if ((((changed & 14) == 0 ? changed | (((I.u_2) composer).h(innerPadding) ? 4 : 2) : changed) & 91) == 18) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Modifiers wrap in order: innerPadding first, then AppColors.background with
        // RectangleShape, then the scroll state remembered from 0, then 20 through b_2.h.
        // Reordering them changes which layer each one applies to.
        U.q_2 contentModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.ScrollKt.b(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding), AppColors.background, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1)), 20);
        r.d_2 startArrangement = r.i_2.a;
        // 16 serves as the column gap and as the corner radius of the user, GPS and photo cards;
        // the summary card uses 14 instead.
        float spacing = 16;
        r.f_2 columnSpacing = new r.f_2(spacing);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(columnSpacing, U.b_2.u, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeConstructor = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(contentModifier);
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, columnPolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape userCardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacing);
        F.s0_2 cardDefaults = F.s0_2.a;
        long cardBackground = androidx.compose.ui.graphics.Color.White;
        F.r0 userCardColors = cardDefaults.cardColors_ro_MJ88(cardBackground, 0L, 0L, 0L, composerImpl, 6, 14);
        // Elevation 2 is shared by the user, GPS and photo cards; the summary card passes null for
        // elevation.
        float elevation = 2;
        F.v0_2 userCardElevation = cardDefaults.cardElevation_aqJV_2Y(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62);
        q1_2 uiState = this.uiState;
        F.C0_2.Card(fillMaxWidth, userCardShape, userCardColors, userCardElevation, null, Q.j_2.b(composerImpl, -1433720621, new PhotoDetailsContent(uiState)), composerImpl, 196614, 16);
        // Summary card: corner radius 14 and a background of AppColors.lightAccent passed through
        // Color.copy with 0.6, with SummaryCardContent reading uiState.
        F.C0_2.Card(fillMaxWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14), cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.copy(0.6F, AppColors.lightAccent), 0L, 0L, 0L, composerImpl, 0, 14), null, null, Q.j_2.b(composerImpl, 1374537532, new SummaryCardContent(uiState)), composerImpl, 196614, 24);
        androidx.compose.foundation.shape.RoundedCornerShape geoCardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacing);
        F.r0 geoCardColors = cardDefaults.cardColors_ro_MJ88(cardBackground, 0L, 0L, 0L, composerImpl, 6, 14);
        F.v0_2 geoCardElevation = cardDefaults.cardElevation_aqJV_2Y(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62);
        androidx.activity.compose.ManagedActivityResultLauncher geoTagLauncher = this.geoTagLauncher;
        // The GPS card receives uiState cast to I.State together with the geo tag launcher.
        F.C0_2.Card(fillMaxWidth, geoCardShape, geoCardColors, geoCardElevation, null, Q.j_2.b(composerImpl, -824594213, new GeoTaggingCard((I.State) uiState, (androidx.activity.compose.ManagedActivityResultLauncher) geoTagLauncher)), composerImpl, 196614, 16);
        androidx.compose.foundation.shape.RoundedCornerShape photoCardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacing);
        F.r0 photoCardColors = cardDefaults.cardColors_ro_MJ88(cardBackground, 0L, 0L, 0L, composerImpl, 6, 14);
        F.v0_2 photoCardElevation = cardDefaults.cardElevation_aqJV_2Y(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62);
        androidx.activity.compose.ManagedActivityResultLauncher photoLauncher = this.photoLauncher;
        F.C0_2.Card(fillMaxWidth, photoCardShape, photoCardColors, photoCardElevation, null, Q.j_2.b(composerImpl, 1271241338, new PhotoCaptureCardContent(uiState, photoLauncher)), composerImpl, 196614, 16);
        composerImpl.V(-631874083);
        // The error surface exists only while errorMessage is non-null, which is what lets
        // ValueTextContent draw the message inside it without its own null branch.
        if (((CoordinatorAttendanceUiState) uiState.getValue()).errorMessage != null) {
            f5.Surface_T9BRK9s(fillMaxWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10), androidx.compose.ui.graphics.ColorKt.Color(4294894306L), 0L, 0.0F, 0.0F, null, Q.j_2.b(composerImpl, 1576379279, new ValueTextContent(uiState)), composerImpl, 12583302, 120);
        }
        composerImpl.u(false);
        // The label switches to the in-progress text while isSubmitting is true, the same flag
        // that forces canSubmit to false.
        String buttonText = ((CoordinatorAttendanceUiState) uiState.getValue()).isSubmitting ? "सबमिट हो रहा है..." : "उपस्थिति सुरक्षित करें (Submit Attendance)";
        CoordinatorAttendanceUiState state = (CoordinatorAttendanceUiState) uiState.getValue();
        // Example: photo file and latitude set but longitude null gives false. All three set with
        // isSubmitting true also gives false. Only all three set with isSubmitting false gives
        // true.
        boolean canSubmit = state.capturedPhotoFile != null && state.latitude != null && state.longitude != null && !((CoordinatorAttendanceUiState) uiState.getValue()).isSubmitting;
        androidx.compose.ui.graphics.vector.ImageVector submitIcon = S2.b_2.w();
        Context context = this.context;
        P4.a onSubmitted = this.onSubmitted;
        CoordinatorAttendanceViewModel viewModel = this.viewModel;
        // F.Q_2 is built from viewModel, context, onSubmitted and 11 as the click handler.
        // submitIcon and canSubmit are passed as the fourth and fifth arguments.
        UiComponentsKt.MBLPrimaryButton(buttonText, new F.Q_2(viewModel, context, onSubmitted, 11), null, submitIcon, canSubmit, composerImpl, 0, 4);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
