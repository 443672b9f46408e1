/*
 * Builds the body of a login card inside a Card column scope. It draws a header with an icon badge
 * and two title lines, a role selector whose dropdown is driven by a shared expanded flag, and
 * login id and password fields bound to the view model through FieldUpdateHandler. An optional
 * error line and a primary login button follow. Every value shown is read from uiState and the two
 * MutableState holders passed in, so recomposition follows their changes. Layout nodes are opened
 * in nested order, and each endGroups call must match an earlier node start.
 */
package app.signup;

import androidx.compose.ui.text.font.FontWeight;
import C4.Unit;

import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;

import F.AndroidMenu_androidKt;
import F.CardDefaults;
import F.CardKt;
import F.IconKt;
import F.MaterialTheme;
import F.OutlinedTextFieldKt;
import F.TextKt;

import I.Applier;
import I.ComposablesKt;
import I.Composer;
import I.ComposerImpl;
import I.CompositionLocalMap;
import I.MutableState;
import I.SkippableUpdater;
import I.State;
import I.Updater;

import androidx.compose.ui.text.style.TextAlign;

import P4.Function0;
import P4.Function3;

import Q.ComposableLambdaImpl;

import Q4.Intrinsics;
import Q4.Lambda;

import U.Alignment;
import U.Modifier;

import app.ui.screens.FormStateAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.belvalin.freecoaching.data.model.UserRole;

import app.ui.components.UiComponentsKt;

import handlers.LoginClickAction;

import helpers.LayoutHelpers;

import n0.LayoutKt;
import n0.MeasurePolicy;

import r.Arrangement;
import r.BoxKt;
import r.ColumnKt;
import r.ColumnScope;
import r.RowKt;
import r.SpacerKt;

import theme.AppColors;

import utilities.SpacerHelpers;

import app.ui.state.AuthViewModel;
import app.ui.state.LoginUiState;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.text.TextStyle;

/**
 * Content lambda for a Card column; the arity 3 passed to Lambda matches the scope, composer and
 * changed-flags arguments of Function3.
 */
public final class PortalLoginScreen extends Lambda implements Function3 {
    /**
     * Holds the Boolean that decides whether the role dropdown is open; both the card click action
     * and the dismiss action are built around it.
     */
    public final MutableState expandedState;
    /**
     * Holds the selected UserRole; it is read for the button label and handed to the role card,
     * the dropdown content and the login action.
     */
    public final MutableState selectedRoleState;
    /**
     * Read-only LoginUiState source; the fields, error line and button each reread it during
     * composition.
     */
    public final State uiState;
    public final AuthViewModel authViewModel;
    public final Context context;
    /**
     * Passed on to LoginClickAction together with the context, so the caller decides what happens
     * after a successful login.
     */
    public final Function0 onLoginSuccess;

    public PortalLoginScreen(MutableState expandedState, MutableState selectedRoleState, State uiState, AuthViewModel authViewModel, Context context, Function0 onLoginSuccess) {
        this.expandedState = expandedState;
        this.selectedRoleState = selectedRoleState;
        this.uiState = uiState;
        this.authViewModel = authViewModel;
        this.context = context;
        this.onLoginSuccess = onLoginSuccess;
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Bridges the erased Function3 call to the typed overload; the changed flags arrive boxed
        // as a Number.
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        Intrinsics.f(Card, "$this$Card");
        // When the changed flags masked with 81 equal 16 and the composer's C() check holds, Q()
        // is called and the method returns before emitting anything.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 companion = U.n_2.a;
        // The outer column's modifier comes from PaddingKt.h with 18, and all later content sits
        // inside this column.
        Modifier modifierH = PaddingKt.h(companion, 18);
        U.g_2 horizontalAlignment = U.b_2.v;
        MaterialTheme materialTheme = MaterialTheme.a;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.V(-483455358);
        r.b_2 vertical = Arrangement.c;
        MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(vertical, horizontalAlignment, composerImpl2, 48);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        ComposableLambdaImpl composableLambdaImplA = LayoutKt.a(modifierH);
        // The applier check is computed once and reused before each nested node below; if it is
        // false, ComposablesKt.a() runs and the following throw null raises a NullPointerException
        // should a() return.
        boolean hasApplier = composerImpl2.a instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        // The O flag selects between handing nodeComposeFactory to p and calling k0; the same
        // branch repeats for every node in this method.
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        Updater.C(composerImpl2, measurePolicyA, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        Updater.C(composerImpl2, localMap, setLocalMap);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The composite key hash is written only when O is set or the value from L() differs from
        // the current hash, so an unchanged node skips the update.
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash))) {
            LayoutHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // Runs the materializer for the outer column's modifier before its children are emitted;
        // each nested node repeats this step.
        LayoutHelpers.invokeMaterializer(0, composableLambdaImplA, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // Header row: round icon badge next to the title texts
        FillElement fillElement = SizeKt.a;
        U.h_2 vertical2 = U.b_2.s;
        r.d_2 horizontal = Arrangement.a;
        composerImpl2.V(693286680);
        MeasurePolicy measurePolicyB = RowKt.rowMeasurePolicy(horizontal, vertical2, composerImpl2, 54);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap2 = composerImpl2.q();
        ComposableLambdaImpl composableLambdaImplA2 = LayoutKt.a(fillElement);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        Updater.C(composerImpl2, measurePolicyB, setMeasurePolicy);
        Updater.C(composerImpl2, localMap2, setLocalMap);
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash1))) {
            LayoutHelpers.updateCompositeKeyHash(currentCompositeKeyHash1, composerImpl2, currentCompositeKeyHash1, setCompositeKeyHash);
        }
        LayoutHelpers.invokeMaterializer(0, composableLambdaImplA2, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // The badge is a 36-size box clipped by RoundedCornerShapeKt.a and filled with
        // Color.copy(0.15F, primary), behind a 20-size icon tinted with the full primary colour.
        Modifier modifierClip = androidx.compose.ui.draw.ClipKt.clip(SizeKt.i(companion, 36), RoundedCornerShapeKt.a);
        long j = AppColors.primary;
        Modifier modifierC = androidx.compose.foundation.a.b(modifierClip, androidx.compose.ui.graphics.Color.copy(0.15F, j), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        Alignment alignment = U.b_2.e;
        composerImpl2.V(733328855);
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl2, 6);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap3 = composerImpl2.q();
        ComposableLambdaImpl composableLambdaImplA3 = LayoutKt.a(modifierC);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        Updater.C(composerImpl2, measurePolicyRememberBoxMeasurePolicy, setMeasurePolicy);
        Updater.C(composerImpl2, localMap3, setLocalMap);
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash2))) {
            LayoutHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        // Unlike the other nodes, this box invokes its materializer directly and then starts its
        // content group with a separate V call.
        composableLambdaImplA3.invoke(new SkippableUpdater(composerImpl2), composerImpl2, 0);
        composerImpl2.V(2058660585);
        IconKt.Icon_ww6aTOc_3(S2.b_2.B(), null, SizeKt.i(companion, 20), j, composerImpl2, 432, 0);
        // Closes the badge box; the flag pattern false, true, false, false is used for every node
        // closed in this method.
        LayoutHelpers.endGroups(composerImpl2, false, true, false, false);
        // mediumSpace, 10, is reused for the gap after the badge, the gap between the two fields,
        // and the corner radius of the role card and both text fields.
        float mediumSpace = 10;
        // Adds the gap after the badge and opens the group for the title column in one helper
        // call.
        LayoutHelpers.addSpacerThenGroup(companion, mediumSpace, composerImpl2, 6, -483455358);
        MeasurePolicy measurePolicyA2 = ColumnKt.columnMeasurePolicy(vertical, U.b_2.u, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap4 = composerImpl2.q();
        ComposableLambdaImpl composableLambdaImplA4 = LayoutKt.a(companion);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        Updater.C(composerImpl2, measurePolicyA2, setMeasurePolicy);
        Updater.C(composerImpl2, localMap4, setLocalMap);
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash3))) {
            LayoutHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        LayoutHelpers.invokeMaterializer(0, composableLambdaImplA4, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        TextStyle h = materialTheme.getTypography(composerImpl2, 0).h;
        FontWeight fontWeight = FontWeight.Bold;
        // The title uses the typography h style in bold with the titleText colour; the subtitle
        // below uses style o with the subtitleText colour.
        TextStyle textStyleA = TextStyle.copy$default(h, AppColors.titleText, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
        Composer composer2 = composerImpl2;
        TextKt.Text__4IGK_g("1. लॉगिन करें (Portal Login)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composer2, 6, 0, 65534);
        TextStyle textStyleA2 = TextStyle.copy$default(materialTheme.getTypography(composerImpl2, 0).o, AppColors.subtitleText, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        Composer composer3 = composerImpl2;
        TextKt.Text__4IGK_g("अपना पद चुनकर सीधे लॉगिन करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA2, composer3, 6, 0, 65534);
        // The first endGroups closes the title column and the second closes the header row,
        // returning to the outer column.
        LayoutHelpers.endGroups(composerImpl2, false, true, false, false);
        LayoutHelpers.endGroups(composerImpl2, false, true, false, false);
        // largeSpace, 14, separates the header from the role selector and the error line from the
        // login button.
        float largeSpace = 14;
        SpacerHelpers.spacerThenGroup(companion, largeSpace, composerImpl2, 6, 733328855);
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(U.b_2.a, false, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap5 = composerImpl2.q();
        ComposableLambdaImpl composableLambdaImplA5 = LayoutKt.a(fillElement);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        Updater.C(composerImpl2, measurePolicyRememberBoxMeasurePolicy2, setMeasurePolicy);
        Updater.C(composerImpl2, localMap5, setLocalMap);
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash4))) {
            LayoutHelpers.updateCompositeKeyHash(currentCompositeKeyHash4, composerImpl2, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        LayoutHelpers.invokeMaterializer(0, composableLambdaImplA5, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // Role selector: an outlined card that opens the role dropdown
        composerImpl2.V(1620159464);
        // The card's click action is built only when L() yields the empty marker I.o_2.a and is
        // then passed to h0; otherwise the value from L() is cast and reused, so the same
        // FormStateAction instance is kept.
        Object objRememberedValue = composerImpl2.L();
        I.e0_2 emptyMarker = I.o_2.a;
        MutableState mutableState = this.expandedState;
        if (objRememberedValue == emptyMarker) {
            objRememberedValue = new FormStateAction((I.j0_2) mutableState, 18);
            composerImpl2.h0(objRememberedValue);
        }
        Function0 function0 = (Function0) objRememberedValue;
        composerImpl2.u(false);
        MutableState mutableState2 = this.selectedRoleState;
        // The outlined card fills the width, gets the stored action through
        // androidx.compose.foundation.a.e, and draws RoleOptionsCard for selectedRoleState as its
        // content.
        CardKt.OutlinedCard(androidx.compose.foundation.a.e(7, function0, fillElement, false), RoundedCornerShapeKt.a(mediumSpace), CardDefaults.a.outlinedCardColors_ro_MJ88(androidx.compose.ui.graphics.ColorKt.Color(4294507260L), 0L, 0L, 0L, composerImpl2, 6, 14), null, null, Q.j_2.b(composerImpl2, 2071577351, new RoleOptionsCard(mutableState2)), composerImpl2, 196608, 24);
        ComposerImpl composerImpl3 = composerImpl2;
        // The dropdown's open state is read from expandedState here, so a change to that flag
        // recomposes this block.
        boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        composerImpl3.V(1620240457);
        Object objRememberedValue4 = composerImpl3.L();
        MutableState mutableState3;
        // The dismiss action follows the same build-once pattern as the card action but with code
        // 19, and both capture the same expandedState.
        if (objRememberedValue4 == emptyMarker) {
            mutableState3 = mutableState;
            objRememberedValue4 = new FormStateAction((I.j0_2) mutableState3, 19);
            composerImpl3.h0(objRememberedValue4);
        } else {
            mutableState3 = mutableState;
        }
        Function0 function02 = (Function0) objRememberedValue4;
        composerImpl3.u(false);
        // RoleDropdownMenuContent receives both the selected-role holder and the expanded flag.
        AndroidMenu_androidKt.DropdownMenu_4kj__NE(zBooleanValue, function02, null, 0L, null, null, Q.j_2.b(composerImpl3, -397544570, new RoleDropdownMenuContent(mutableState2, mutableState3)), composerImpl3, 1572912, 60);
        // Closes the Box that wraps the role card and its dropdown.
        LayoutHelpers.endGroups(composerImpl3, false, true, false, false);
        ComposerImpl composerImpl4 = composerImpl3;
        SpacerKt.Spacer(SizeKt.c(companion, 12), composerImpl4, 6);
        // Login id and password fields
        State loginState = this.uiState;
        // The id field shows identifier from the current LoginUiState and sends edits to
        // FieldUpdateHandler with code 2, so typed text appears only once the view model updates
        // uiState.
        String str = ((LoginUiState) loginState.getValue()).identifier;
        androidx.compose.foundation.text.KeyboardOptions loginIdOptions = new androidx.compose.foundation.text.KeyboardOptions(6, 0);
        RoundedCornerShape loginIdShape = RoundedCornerShapeKt.a(mediumSpace);
        AuthViewModel viewModel = this.authViewModel;
        OutlinedTextFieldKt.OutlinedTextField(str, new FieldUpdateHandler(viewModel, 2), fillElement, false, false, null, ComposeLambdas.loginIdLabel, null, ComposeLambdas.loginIdIcon, null, null, null, null, false, null, loginIdOptions, null, true, 0, 0, null, loginIdShape, null, composerImpl4, 102236544, 12779520, 0, 6127288);
        SpacerKt.Spacer(SizeKt.c(companion, mediumSpace), composerImpl4, 6);
        String str2 = ((LoginUiState) loginState.getValue()).password;
        // The password is masked with a new PasswordVisualTransformation unless isPasswordVisible
        // is true, in which case VisualTransformation.None shows it as plain text.
        VisualTransformation visualTransformation = ((LoginUiState) loginState.getValue()).isPasswordVisible ? VisualTransformation.None : new PasswordVisualTransformation();
        androidx.compose.foundation.text.KeyboardOptions passwordOptions = new androidx.compose.foundation.text.KeyboardOptions(7, 0);
        RoundedCornerShape passwordShape = RoundedCornerShapeKt.a(mediumSpace);
        // The trailing PasswordVisibilityToggle gets the view model and uiState, and the field's
        // edits go to FieldUpdateHandler with code 3.
        OutlinedTextFieldKt.OutlinedTextField(str2, new FieldUpdateHandler(viewModel, 3), fillElement, false, false, null, ComposeLambdas.passwordLabel, null, ComposeLambdas.passwordIcon, Q.j_2.b(composerImpl4, 822625275, new PasswordVisibilityToggle(viewModel, loginState)), null, null, null, false, visualTransformation, passwordOptions, null, true, 0, 0, null, passwordShape, null, composerImpl4, 907542912, 12779520, 0, 6110392);
        // Error message, shown only when present
        composerImpl4.V(-1491106537);
        // This block is bracketed by V and u(false), and u(false) runs whether or not the branch
        // ran, keeping the calls balanced.
        if (((LoginUiState) loginState.getValue()).errorMessage != null) {
            SpacerKt.Spacer(SizeKt.c(companion, 8), composerImpl4, 6);
            String str3 = ((LoginUiState) loginState.getValue()).errorMessage;
            // uiState is read a second time here, so a null from this read falls back to an empty
            // string instead of failing.
            if (str3 == null) {
                str3 = "";
            }
            TextStyle textStyleA3 = TextStyle.copy$default(materialTheme.getTypography(composerImpl4, 0).l, AppColors.errorText, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            Composer composer4 = composerImpl4;
            TextKt.Text__4IGK_g(str3, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyleA3, composer4, 0, 0, 65022);
        }
        composerImpl4.u(false);
        SpacerKt.Spacer(SizeKt.c(companion, largeSpace), composerImpl4, 6);
        // While isLoading is true the button shows the loading label and is disabled; otherwise
        // the label ends with the selected role's enum name(), so a role constant named X gives
        // "(LOGIN AS X)", and a click runs LoginClickAction with the view model, role, context and
        // onLoginSuccess.
        UiComponentsKt.MBLPrimaryButton(((LoginUiState) loginState.getValue()).isLoading ? "लॉगिन हो रहा है..." : "लॉगिन करें (LOGIN AS " + ((UserRole) mutableState2.getValue()).name() + ")", new LoginClickAction(viewModel, mutableState2, this.context, this.onLoginSuccess), null, D4.H_2.r(), !((LoginUiState) loginState.getValue()).isLoading, composerImpl4, 0, 4);
        // Closes the outer column opened at the top; without it that node would stay open.
        LayoutHelpers.endGroups(composerImpl4, false, true, false, false);
    }
}
