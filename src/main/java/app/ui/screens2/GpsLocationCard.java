/*
 * Draws the body of a card for the attendance GPS location: a padded column whose header row holds
 * a label containing "GPS Location" and a text button, then a 6-unit spacer, then one status area
 * chosen from the current value of $uiState. While isLocationLoading is true a spinner row shows.
 * Otherwise, when latitude and longitude are both non-null, a success box shows the rounded
 * coordinates and, if not blank, the address. In every other case a hint box shows either the
 * address text or a fixed message. The button's click object is built from the context, view model
 * and launcher handed to the constructor.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;

import app.ui.state.TeacherAttendanceUiState;
import app.ui.state.TeacherAttendanceViewModel2;
import app.ui.theme.AppColors;

/**
 * The 3 passed to super matches the three arguments (scope, composer, change flags) that the
 * untyped invoke receives and forwards.
 */
public final class GpsLocationCard extends Q4.l_2 implements P4.f_2 {
    public final Context $context;
    public final TeacherAttendanceViewModel2 $viewModel;
    /**
     * The launcher is used in one place only: it goes into the button's click object together with
     * the context and view model.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher $onLocationClick;
    /**
     * The state is read through getValue() at each use rather than once, so every branch and text
     * below sees the value current at that read.
     */
    public final I.q1_2 $uiState;
    
    public GpsLocationCard(final Context $context, final TeacherAttendanceViewModel2 $viewModel, final androidx.activity.compose.ManagedActivityResultLauncher $onLocationClick, final I.q1_2 $uiState) {
        this.$context = $context;
        this.$viewModel = $viewModel;
        this.$onLocationClick = $onLocationClick;
        this.$uiState = $uiState;
        super(3);
    }

    /**
     * Untyped entry point: it casts the scope and composer, unboxes the change flags from a Number
     * to an int and delegates to the typed overload, which does all the drawing.
     */
    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        invoke((r.s_2) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }
    
    public final void invoke(final r.s_2 $this$Card, final I.p composer, final int changed) {
        Q4.k_2.f($this$Card, "$this$Card");
        // Skip test: 81 keeps bits 64, 16 and 1. Flags 16 or 18 mask to 16, so if C() is true the
        // body is skipped after Q(). Flags 17 mask to 17, so the card always redraws.
        if ((changed & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        final I.u_2 composerImpl = (I.u_2) composer;
        // The base value held in modifier is reused below as the starting point for every spacer,
        // icon and indicator size.
        final U.n_2 modifier = U.n_2.a;
        final U.q_2 padding = androidx.compose.foundation.layout.b_2.h(modifier, 16);
        // Each layout in this method follows the same order of steps: measure policy, key hash,
        // locals map, applier check, node creation or reuse, then setting the policy, locals and
        // hash before the content runs. Nested rows and columns below repeat it.
        composerImpl.V(-483455358);
        final n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        final int compoundKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        final I.v0_2 currentCompositionLocalMap = composerImpl.q();
        p0.k_2.n.getClass();
        final p0.i_2 nodeConstructor = p0.j_2.b;
        final Q.e_2 composableLambda = n0.w_2.a(padding);
        // hasApplier is computed once and reused by every nested layout's check. When it is false,
        // I.l_2.a() is called and throw null stops the method before any node is touched.
        final boolean hasApplier = composerImpl.a instanceof I.e_2;
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // The node constructor is passed on only when O is true; otherwise k0() is called instead.
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        }
        else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, columnMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, currentCompositionLocalMap, p0.j_2.e);
        final p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written when O is true or when L() no longer equals it, so an unchanged
        // hash is left alone on later passes.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), (Object) compoundKeyHash)) {
            b0.q_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, composableLambda, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // This full-width value is shared by the header row and, after clipping, by both status
        // boxes.
        final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        final r.c_2 horizontalArrangement = r.i_2.g;
        // The same vertical alignment is reused by every row in this card, including the three
        // status rows.
        final U.h_2 verticalAlignment = U.b_2.s;
        composerImpl.V(693286680);
        final n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 54);
        composerImpl.V(-1323940314);
        final int compoundKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        final I.v0_2 currentCompositionLocalMap2 = composerImpl.q();
        final Q.e_2 composableLambda2 = n0.w_2.a(fillMaxWidth);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        }
        else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, currentCompositionLocalMap2, p0.j_2.e);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), (Object) compoundKeyHash2)) {
            b0.q_2.v(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
        }
        b0.q_2.w(0, composableLambda2, new I.P0_2(composerImpl), composerImpl, 2058660585);
        final F.b3_2 materialTheme = F.b3_2.a;
        // The label style copies typography entry n and overrides only the colour
        // (AppColors.textSecondary) and the weight (SemiBold).
        F.g7.Text__4IGK_g("GPS \u0932\u094b\u0915\u0947\u0936\u0928 (GPS Location) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).n, AppColors.textSecondary, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 6, 0, 65534);
        // The click object receives the context, the view model, the launcher and the constant 18;
        // the button's label content comes from ScreenLambdas.lambda7.
        F.q0_2.TextButton(new F.Q_2(this.$context, this.$viewModel, this.$onLocationClick, 18), null, false, null, null, null, null, null, null, ScreenLambdas.lambda7, composerImpl, 805306368, 510);
        // The header row's calls end here, so the 6-unit spacer and the status area that follow
        // belong to the outer column.
        b0.q_2.y(composerImpl, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 6), composerImpl, 6);
        // Loading takes precedence: while isLocationLoading is true, the coordinates and address
        // are not read even if they are already set.
        if (((TeacherAttendanceUiState) this.$uiState.getValue()).isLocationLoading) {
            composerImpl.V(581553993);
            // The loading row gets a vertical value of 8 and no horizontal value, so it lines up
            // with the header's left edge.
            final U.q_2 verticalPadding = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 8, 1);
            composerImpl.V(693286680);
            final n0.M_2 rowMeasurePolicy2 = r.T_2.rowMeasurePolicy(r.i_2.a, verticalAlignment, composerImpl, 48);
            composerImpl.V(-1323940314);
            final int compoundKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            final I.v0_2 currentCompositionLocalMap3 = composerImpl.q();
            final Q.e_2 composableLambda3 = n0.w_2.a(verticalPadding);
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            }
            else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, rowMeasurePolicy2, p0.j_2.f);
            I.w_2.C(composerImpl, currentCompositionLocalMap3, p0.j_2.e);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), (Object) compoundKeyHash3)) {
                b0.q_2.v(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
            }
            b0.q_2.w(0, composableLambda3, new I.P0_2(composerImpl), composerImpl, 2058660585);
            // The spinner is 18 units square, and a 10-unit gap separates it from the loading text
            // in typography entry l.
            F.w4_2.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, 2, 0L, 0, composerImpl, 390, 26);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, 10), composerImpl, 6);
            F.g7.Text__4IGK_g("GPS \u0932\u094b\u0915\u0947\u0936\u0928 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0940 \u091c\u093e \u0930\u0939\u0940 \u0939\u0948...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, 0).l, composerImpl, 6, 0, 65534);
            b0.q_2.y(composerImpl, false, true, false, false);
            // The u(false) call pairs with the V(581553993) that opened this branch.
            composerImpl.u(false);
        }
        else {
            // Latitude is read once into a local, but the condition reads longitude through a
            // fresh getValue().
            final Double latitude = ((TeacherAttendanceUiState) this.$uiState.getValue()).latitude;
            final v3.d_2 backgroundShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
            // Both coordinates must be non-null. For example, latitude 28.6 with a null longitude
            // falls through to the hint box, not the success box.
            if (latitude != null && ((TeacherAttendanceUiState) this.$uiState.getValue()).longitude != null) {
                composerImpl.V(582192779);
                // Success box: the full-width value is clipped to 8-unit rounded corners, then
                // filled with AppColors.successLight, then given 12. Because the 12 is applied
                // after the fill, the coloured area surrounds the content.
                final U.q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(fillMaxWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8)), AppColors.successLight, backgroundShape), 12);
                composerImpl.V(-483455358);
                final n0.M_2 columnMeasurePolicy2 = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
                composerImpl.V(-1323940314);
                final int compoundKeyHash4 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                final I.v0_2 currentCompositionLocalMap4 = composerImpl.q();
                final Q.e_2 composableLambda4 = n0.w_2.a(boxModifier);
                if (!hasApplier) {
                    I.l_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(nodeConstructor);
                }
                else {
                    composerImpl.k0();
                }
                I.w_2.C(composerImpl, columnMeasurePolicy2, p0.j_2.f);
                I.w_2.C(composerImpl, currentCompositionLocalMap4, p0.j_2.e);
                if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), (Object) compoundKeyHash4)) {
                    b0.q_2.v(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
                }
                b0.q_2.w(0, composableLambda4, new I.P0_2(composerImpl), composerImpl, 2058660585);
                composerImpl.V(693286680);
                final n0.M_2 rowMeasurePolicy3 = r.T_2.rowMeasurePolicy(r.i_2.a, verticalAlignment, composerImpl, 48);
                composerImpl.V(-1323940314);
                final int compoundKeyHash5 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                final I.v0_2 currentCompositionLocalMap5 = composerImpl.q();
                final Q.e_2 composableLambda5 = n0.w_2.a(modifier);
                if (!hasApplier) {
                    I.l_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(nodeConstructor);
                }
                else {
                    composerImpl.k0();
                }
                I.w_2.C(composerImpl, rowMeasurePolicy3, p0.j_2.f);
                I.w_2.C(composerImpl, currentCompositionLocalMap5, p0.j_2.e);
                if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), (Object) compoundKeyHash5)) {
                    b0.q_2.v(compoundKeyHash5, composerImpl, compoundKeyHash5, setCompositeKeyHash);
                }
                // Unlike the outer layouts, this inner row invokes its content lambda directly and
                // then calls V(2058660585) as a separate step.
                composableLambda5.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.V(2058660585);
                // The icon is 18 units square, tinted AppColors.success, and sits 6 units before
                // the coordinate text.
                F.S2_2.Icon_ww6aTOc_3(N3.u_2.r(), (String) null, androidx.compose.foundation.layout.c_2.i(modifier, 18), AppColors.success, composerImpl, 432, 0);
                r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, 6), composerImpl, 6);
                // Each coordinate goes through String.format with %.4f after the fixed prefix.
                // Latitude 28.613939 and longitude 77.209021 give "28.6139, 77.2090".
                // String.format uses the default locale for the decimal mark.
                F.g7.Text__4IGK_g(new StringBuilder("\u0932\u094b\u0915\u0947\u0936\u0928 \u092a\u094d\u0930\u093e\u092a\u094d\u0924: ").append(String.format("%.4f", Arrays.copyOf(new Object[] { ((TeacherAttendanceUiState) this.$uiState.getValue()).latitude }, 1))).append(", ").append(String.format("%.4f", Arrays.copyOf(new Object[] { ((TeacherAttendanceUiState) this.$uiState.getValue()).longitude }, 1))).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.success, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
                b0.q_2.y(composerImpl, false, true, false, false);
                composerImpl.V(-1818529824);
                // The address line and its spacer appear only when the address is not blank by
                // StringsKt.isBlank.
                if (!kotlin.text.StringsKt.isBlank(((TeacherAttendanceUiState) this.$uiState.getValue()).locationAddress)) {
                    r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 4), composerImpl, 6);
                    // The address uses typography entry o with only the colour overridden, to
                    // AppColors.textSecondary.
                    F.g7.Text__4IGK_g(((TeacherAttendanceUiState) this.$uiState.getValue()).locationAddress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).o, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65534);
                }
                // These calls, and the two u(false) calls that follow, end the address group, the
                // inner column and the branch opened with V(582192779).
                b0.q_2.y(composerImpl, false, false, true, false);
                composerImpl.u(false);
                composerImpl.u(false);
            }
            else {
                // No coordinates yet: show a hint box
                composerImpl.V(583765595);
                // Hint box: the same clipping, 8-unit corners and 12 as the success box, but
                // filled with a fixed colour value instead of successLight.
                final U.q_2 hintModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(fillMaxWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8)), androidx.compose.ui.graphics.ColorKt.Color(4294964173L), backgroundShape), 12);
                composerImpl.V(693286680);
                final n0.M_2 rowMeasurePolicy4 = r.T_2.rowMeasurePolicy(r.i_2.a, verticalAlignment, composerImpl, 48);
                composerImpl.V(-1323940314);
                final int compoundKeyHash6 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                final I.v0_2 currentCompositionLocalMap6 = composerImpl.q();
                final Q.e_2 composableLambda6 = n0.w_2.a(hintModifier);
                if (!hasApplier) {
                    I.l_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(nodeConstructor);
                }
                else {
                    composerImpl.k0();
                }
                I.w_2.C(composerImpl, rowMeasurePolicy4, p0.j_2.f);
                I.w_2.C(composerImpl, currentCompositionLocalMap6, p0.j_2.e);
                if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), (Object) compoundKeyHash6)) {
                    b0.q_2.v(compoundKeyHash6, composerImpl, compoundKeyHash6, setCompositeKeyHash);
                }
                composableLambda6.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.V(2058660585);
                // The hint icon and the hint text below share one fixed colour value, and the gap
                // before the text is 8 rather than 6.
                F.S2_2.Icon_ww6aTOc_3(A2.f_2.m(), (String) null, androidx.compose.foundation.layout.c_2.i(modifier, 18), androidx.compose.ui.graphics.ColorKt.Color(4286931972L), composerImpl, 3504, 0);
                r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, 8), composerImpl, 6);
                final String locationMessage = ((TeacherAttendanceUiState) this.$uiState.getValue()).locationAddress;
                // Only null falls back to the fixed message. Any non-null address is shown as is,
                // even a blank one, whereas the success box hides a blank address.
                F.g7.Text__4IGK_g((locationMessage == null) ? "\u092b\u094b\u091f\u094b \u0916\u0940\u0902\u091a\u0928\u0947 \u092a\u0930 GPS \u0938\u094d\u0935\u0924\u0903 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0939\u094b\u0917\u093e\u0964" : locationMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, androidx.compose.ui.graphics.ColorKt.Color(4286931972L), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65534);
                b0.q_2.y(composerImpl, false, true, false, false);
                composerImpl.u(false);
            }
        }
        // These final calls end the outer column after whichever of the three status branches ran.
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
