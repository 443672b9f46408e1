/*
 * Renders the admission screen body inside innerPadding as a scrolling column holding four cards,
 * an optional error banner and a submit button. The header card is tinted with Primary at 0.08
 * alpha, and the other three are white with elevation 2. Each card's content lambda receives the
 * shared form state, and some also receive the view model and some of the stored callbacks and
 * launchers. The UI state is read from state three separate times, so the banner, the button label
 * and the enabled flag each follow the current errorMessage and isSubmitting. The submit button's
 * icon is built on first use and kept in a static slot for later calls.
 */
package admission.ui;

import F.f5;

import I.q1_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.components.UiComponentsKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

import app.ui.state.StudentAdmissionFormUiState;
import app.ui.state.HomeViewModel;

/**
 * Holds everything the three-argument content call needs. The nine fields are set once in the
 * constructor and are only read afterwards.
 */
public final class AdmissionScreenContent extends Lambda implements Function3 {
        /**
         * Holds the form UI state. Each getValue() result is cast to StudentAdmissionFormUiState.
         */
        public final q1_2 state;
        public final HomeViewModel viewModel;
        /**
         * Passed on to the details card. This class does not use it directly.
         */
        public final I.j0_2 onBackClick;
        /**
         * Passed on only to the photo card.
         */
        public final androidx.activity.compose.ManagedActivityResultLauncher onAdmitAnother;
        /**
         * Passed on to the form card as an I.MutableState.
         */
        public final I.j0_2 onRetry;
        public final I.j0_2 onClearForm;
        public final androidx.activity.compose.ManagedActivityResultLauncher onSelect;
        /**
         * onCancel and onSubmit are used only inside the submit button's click handler.
         */
        public final I.j0_2 onCancel;
        public final I.j0_2 onSubmit;

        public AdmissionScreenContent(q1_2 state, HomeViewModel viewModel, I.j0_2 onBackClick, androidx.activity.compose.ManagedActivityResultLauncher onAdmitAnother, I.j0_2 onRetry, I.j0_2 onClearForm, androidx.activity.compose.ManagedActivityResultLauncher onSelect, I.j0_2 onCancel, I.j0_2 onSubmit) {
            // 3 is the arity given to Lambda, matching invoke's padding, composer and flags
            // parameters.
            super(3);
            this.state = state;
            this.viewModel = viewModel;
            this.onBackClick = onBackClick;
            this.onAdmitAnother = onAdmitAnother;
            this.onRetry = onRetry;
            this.onClearForm = onClearForm;
            this.onSelect = onSelect;
            this.onCancel = onCancel;
            this.onSubmit = onSubmit;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            // Generic entry point: it unboxes the third argument to an int, delegates, and returns
            // Unit.
            invoke((r.M_2) obj, (I.p) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(r.M_2 innerPadding, I.p composer, int i) {
            Intrinsics.f(innerPadding, "innerPadding");
            // Mark whether the padding changed since the last composition
            int dirty = i;
            // Zero in the bits under mask 14 means the caller supplied no flags for innerPadding.
            // The flags are then derived here: 4 when h(innerPadding) is true, otherwise 2.
            if ((i & 14) == 0) {

                dirty = i | (((I.u_2) composer).h(innerPadding) ? 4 : 2);
            }


            // The early-return branch is considered only when the bits under mask 91 equal 18. For
            // example, dirty = 18 qualifies, but dirty = 20 (with 4 ORed in) gives 20 & 91 = 16
            // and goes on to render.
            if ((dirty & 91) == 18) {

                I.u_2 composerImpl = (I.u_2) composer;
                if (composerImpl.C()) {
                    composerImpl.Q();
                    return;
                }
            }
            // The chain is built inside-out: the caller's innerPadding, then the Background colour
            // on a RectangleShape, then scrolling with a state remembered from offset 0, then 20.
            U.q_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.ScrollKt.b(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding), AppColors.Background, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1)), 20);
            r.d_2 verticalArrangement = r.i_2.a;
            // 16 is the value passed to the column's arrangement.
            r.f_2 spacedArrangement = new r.f_2(16);
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(-483455358);
            n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(spacedArrangement, U.b_2.u, composerImpl, 6);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 currentCompositionLocalMap = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            Q.e_2 columnContent = n0.w_2.a(modifier);
            // If the composer's field a is not an I.e_2, l_2.a() runs and then throw null raises a
            // NullPointerException, so no node is created.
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
            I.w_2.C(composerImpl, currentCompositionLocalMap, p0.j_2.e);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            // The composite key hash is written only when O is set or L() does not match the
            // current hash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            // One FillElement is reused as the modifier for all four cards and the banner.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape headerShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            F.s0_2 cardDefaults = F.s0_2.a;
            // The trailing 14 sets bits 1 to 3, so the three 0L colour arguments take their
            // defaults and only the tinted container colour is supplied.
            F.r0 headerColors = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.copy(0.08f, AppColors.Primary), 0L, 0L, 0L, composerImpl, 0, 14);
            q1_2 state = this.state;

            // Mask 24 sets bits 3 and 4, so the header card's null elevation and border both
            // default. The white cards pass 16, which defaults only the border, because they
            // supply elevation 2.
            F.C0_2.Card(fillElement, headerShape, headerColors, null, null, Q.j_2.b(composerImpl, 1888507061, new StudentInfoCardContent(state)), composerImpl, 196614, 24);
            androidx.compose.foundation.shape.RoundedCornerShape detailsShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16f);
            long cardColor = androidx.compose.ui.graphics.Color.White;
            F.r0 detailsColors = cardDefaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composerImpl, 6, 14);
            // Mask 62 sets bits 1 to 5, so the five 0.0f arguments default and only 2 is supplied.
            F.v0_2 detailsElevation = cardDefaults.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62);
            I.j0_2 onBackClickState = this.onBackClick;

            HomeViewModel vm = this.viewModel;

            // The details card gets onBackClick, state and the view model. The same state object
            // goes into all four cards.
            F.C0_2.Card(fillElement, detailsShape, detailsColors, detailsElevation, null, Q.j_2.b(composerImpl, 10682654, new StudentDetailsCardComposable(onBackClickState, state, vm)), composerImpl, 196614, 16);
            androidx.compose.foundation.shape.RoundedCornerShape selectionShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16f);
            F.r0 selectionColors = cardDefaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composerImpl, 6, 14);
            F.v0_2 selectionElevation = cardDefaults.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62);
            androidx.activity.compose.ManagedActivityResultLauncher onAdmitAnotherCallback = this.onAdmitAnother;

            // The photo card gets state as a runtime State together with the onAdmitAnother
            // launcher.
            F.C0_2.Card(fillElement, selectionShape, selectionColors, selectionElevation, null, Q.j_2.b(composerImpl, -65155907, new PhotoCardContent((androidx.compose.runtime.State) state, onAdmitAnotherCallback)), composerImpl, 196614, 16);
            androidx.compose.foundation.shape.RoundedCornerShape formShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16f);
            F.r0 formColors = cardDefaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composerImpl, 6, 14);
            F.v0_2 formElevation = cardDefaults.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62);
            I.j0_2 onClearFormState = this.onClearForm;

            androidx.activity.compose.ManagedActivityResultLauncher onSelectCallback = this.onSelect;
            I.j0_2 onRetryState = this.onRetry;

            // The form card gets onRetry, state, vm, onClearForm and onSelect in that order. The
            // constructor's parameter order decides how each is used, not the field names here.
            F.C0_2.Card(fillElement, formShape, formColors, formElevation, null, Q.j_2.b(composerImpl, -140994468, new AddressFormContent((I.MutableState) onRetryState, (I.State) state, vm, (I.MutableState) onClearFormState, onSelectCallback)), composerImpl, 196614, 16);
            composerImpl.V(-1206004777);
            StudentAdmissionFormUiState errorUiState = (StudentAdmissionFormUiState) state.getValue();
            // The banner is shown only while errorMessage is non-null. Mask 120 sets bits 3 to 6,
            // so content colour, both elevations and the border default.
            if (errorUiState.errorMessage != null) {
                f5.Surface_T9BRK9s(fillElement, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10), androidx.compose.ui.graphics.ColorKt.Color(4294894306L), 0L, 0.0f, 0.0f, null, Q.j_2.b(composerImpl, 1082513265, new AddressLineText((I.State) state)), composerImpl, 12583302, 120);
            }
            composerImpl.u(false);
            StudentAdmissionFormUiState labelUiState = (StudentAdmissionFormUiState) state.getValue();
            // While isSubmitting is true, the label is replaced by spaces and the button below is
            // disabled.
            String LabelText = labelUiState.isSubmitting ? "    " : "SUBMIT ADMISSION";
            StudentAdmissionFormUiState enabledUiState = (StudentAdmissionFormUiState) state.getValue();
            boolean enabled = !enabledUiState.isSubmitting;

            // The icon is built once and cached for later compositions
            androidx.compose.ui.graphics.vector.ImageVector icon = D4.C.j;
            // On the first call the slot is null, so the icon is built on a 24 by 24 viewport from
            // two paths filled with black.
            if (icon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.HowToReg", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                long fillColor = androidx.compose.ui.graphics.Color.Black;
                androidx.compose.ui.graphics.SolidColor personFill = new androidx.compose.ui.graphics.SolidColor(fillColor);
                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(0);
                pathBuilder.i(9.0f, 17.0f);
                pathBuilder.h(3.0f, -2.94f);
                pathBuilder.d(-0.39f, -0.04f, -0.68f, -0.06f, -1.0f, -0.06f);
                pathBuilder.d(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                pathBuilder.m(2.0f);
                pathBuilder.f(9.0f);
                pathBuilder.h(-3.0f, -3.0f);
                pathBuilder.b();
                pathBuilder.i(11.0f, 12.0f);
                pathBuilder.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder.k(-1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.k(-4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder.k(1.79f, 4.0f, 4.0f, 4.0f);
                // Adds the builder's path with its own black SolidColor fill. The second path
                // below gets a separate SolidColor.
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, pathBuilder.b, 1, personFill);
                androidx.compose.ui.graphics.SolidColor checkFill = new androidx.compose.ui.graphics.SolidColor(fillColor);
                // This path is listed node by node as a move, an absolute line, four relative
                // lines and a close. 32 is only the list's initial capacity.
                ArrayList checkPath = new ArrayList(32);
                checkPath.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(15.47f, 20.5f));
                checkPath.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(12.0f, 17.0f));
                checkPath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(1.4f, -1.41f));
                checkPath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(2.07f, 2.08f));
                checkPath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(5.13f, -5.17f));
                checkPath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(1.4f, 1.41f));
                checkPath.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, checkPath, 1, checkFill);
                // Stored in the static slot, so the null check above finds it on later calls.
                icon = iconBuilder.b();
                D4.C.j = icon;
            }
            I.j0_2 cancelState = this.onCancel;

            I.j0_2 submitState = this.onSubmit;

            // The view model, onCancel and onSubmit are captured in this handler, together with
            // 21. The button itself sees only this object.
            F.Q_2 onClick = new F.Q_2(vm, cancelState, submitState, 21);
            // Mask 4 sets bit 2, so only the null third argument defaults, while the label,
            // handler, icon and enabled flag are supplied.
            UiComponentsKt.MBLPrimaryButton(LabelText, onClick, null, icon, enabled, composerImpl, 0, 4);
            b0.q_2.y(composerImpl, false, true, false, false);
        }
}
