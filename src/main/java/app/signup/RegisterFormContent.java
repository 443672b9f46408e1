/*
 * Builds the body of the registration card. It lays out a column of outlined text fields, a row
 * with district and block side by side, password and confirm-password fields, an optional error
 * line, the submit button and a login link row. Each field shows the current value read from the
 * state holder on every composition and reports edits through a FieldUpdateHandler over the shared
 * AuthViewModel, so the view model, not this class, holds the form data. The constructor sets the
 * five captured fields once, and invoke only reads them.
 */
package app.signup;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.style.TextAlign;

import app.ui.state.AuthViewModel;
import app.ui.state.RegisterUiState;
import app.ui.components.UiComponentsKt;
import icons.AppIcons;
import theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument composable lambda for the card content; RegisterScreen creates a new one on each
 * of its own invocations and passes along its captured values unchanged.
 */
public final class RegisterFormContent extends Lambda implements Function3 {
    /**
     * Its getValue() yields the RegisterUiState; the code reads it again for each field rather
     * than once, so each field sees the holder's value at the moment it is read.
     */
    public final I.q1_2 $state$delegate;
    /**
     * Despite its name, this is the AuthViewModel given to every FieldUpdateHandler, to the
     * password toggle content and to SignupAction.
     */
    public final AuthViewModel $onFieldChange;
    /**
     * Used only as an argument to SignupAction.
     */
    public final Context $context;
    /**
     * Also used only by SignupAction, alongside the view model and context.
     */
    public final Function0 $onRegister;
    /**
     * Used only for the login link row at the bottom of the form.
     */
    public final Function0 $onLogin;

    public RegisterFormContent(I.q1_2 $state$delegate, AuthViewModel $onFieldChange, Context $context, Function0 $onRegister, Function0 $onLogin) {
        super(3);
        this.$state$delegate = $state$delegate;
        this.$onFieldChange = $onFieldChange;
        this.$context = $context;
        this.$onRegister = $onRegister;
        this.$onLogin = $onLogin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the changed flags through Number and forwards them to the typed overload; the
        // result is always Unit.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.f(columnScope, "$this$Card");
        // Same early-return pattern as the notice card: if the flags match and the composer check
        // passes, nothing below runs.
        if ((i & 81) == 16) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.C()) {
                composer2.Q();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion.a;
        Modifier modifierH = PaddingKt.h(companion, 20);
        r.d_2 arrangement = Arrangement.a;
        // The column's vertical spacing is built from 12 and passed straight into
        // columnMeasurePolicy below.
        r.f_2 fieldSpacing = new r.f_2(12);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(fieldSpacing, U.b_2.u, composer2, 6);
        composer2.V(-1323940314);
        int iGetCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        I.v0_2 slotTableQ = composer2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 composableLambdaImplA = n0.w_2.a(modifierH);
        // Computed once and reused for the column and both nested rows; if it is false, each of
        // those blocks ends in a throw before any node is emitted.
        boolean hasApplier = composer2.a instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.p(nodeComposeFactory);
        } else {
            composer2.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composer2, columnMeasurePolicy, setMeasurePolicy);
        p0.h_2 setCompositionLocals = p0.j_2.e;
        I.w_2.C(composer2, slotTableQ, setCompositionLocals);
        p0.h_2 composeNodeSetter = p0.j_2.g;
        if (composer2.O || !Intrinsics.areEqual(composer2.L(), iGetCurrentCompositeKeyHash)) {
            b0.q_2.v(iGetCurrentCompositeKeyHash, composer2, iGetCurrentCompositeKeyHash, composeNodeSetter);
        }
        b0.q_2.w(0, composableLambdaImplA, new SkippableUpdater(composer2), composer2, 2058660585);
        // Every field below calls getValue() on this holder itself; none of them caches a
        // RegisterUiState.
        I.q1_2 stateHolder = this.$state$delegate;
        String fullName = ((RegisterUiState) stateHolder.getValue()).fullName;
        FillElement fillElement = SizeKt.a;
        AuthViewModel authViewModel = this.$onFieldChange;
        // Each OutlinedTextField gets a new FieldUpdateHandler over the same view model. The
        // handlers differ only in their integer: 5 to 14 across the fields, with 4 for confirm
        // password. Two fields given the same integer would get identical handlers. The trailing
        // integer flags are passed as given.
        OutlinedTextFieldKt.OutlinedTextField(fullName, new FieldUpdateHandler(authViewModel, 5), fillElement, false, false, null, ComposableLambdas.fullNameLabel, null, ComposableLambdas.fullNameIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 102236544, 12582912, 0, 8257208);
        String mobileNumber = ((RegisterUiState) stateHolder.getValue()).mobileNumber;
        // Mobile uses KeyboardOptions(4, 27), email (6, 27) and both password fields (7, 27). Full
        // name, state, district, block, city, education and course pass null in that slot.
        KeyboardOptions phoneKeyboard = new KeyboardOptions(4, 27);
        OutlinedTextFieldKt.OutlinedTextField(mobileNumber, new FieldUpdateHandler(authViewModel, 6), fillElement, false, false, null, ComposableLambdas.mobileNumberLabel, null, ComposableLambdas.mobileNumberIcon, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, null, null, composer2, 102236544, 12779520, 0, 8224440);
        String email = ((RegisterUiState) stateHolder.getValue()).email;
        KeyboardOptions emailKeyboard = new KeyboardOptions(6, 27);
        OutlinedTextFieldKt.OutlinedTextField(email, new FieldUpdateHandler(authViewModel, 7), fillElement, false, false, null, ComposableLambdas.emailLabel, null, ComposableLambdas.emailIcon, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, null, composer2, 102236544, 12779520, 0, 8224440);
        // The state field has the same shape as full name: fill width, label and leading icon
        // lambdas, and no keyboard options.
        OutlinedTextFieldKt.OutlinedTextField(((RegisterUiState) stateHolder.getValue()).state, new FieldUpdateHandler(authViewModel, 8), fillElement, false, false, null, ComposableLambdas.stateLabel, null, ComposableLambdas.stateIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 102236544, 12582912, 0, 8257208);
        float smallSpacing = 8;
        // The row's arrangement comes from the same 8 value later used for the spacer and login
        // link, and it feeds rowMeasurePolicy.
        r.f_2 rowArrangement = b0.q_2.t(smallSpacing, composer2, 693286680);
        Alignment.Vertical alignmentTop = U.b_2.r;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, alignmentTop, composer2, 6);
        composer2.V(-1323940314);
        int iGetCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        I.v0_2 slotTableQ2 = composer2.q();
        // The row's modifier is the same fill element the full-width fields use.
        Q.e_2 composableLambdaImplA2 = n0.w_2.a(fillElement);
        // Checks the same hasApplier flag computed for the outer column, so this row cannot be
        // reached without an Applier either.
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.p(nodeComposeFactory);
        } else {
            composer2.k0();
        }
        I.w_2.C(composer2, rowMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composer2, slotTableQ2, setCompositionLocals);
        if (composer2.O || !Intrinsics.areEqual(composer2.L(), iGetCurrentCompositeKeyHash2)) {
            b0.q_2.v(iGetCurrentCompositeKeyHash2, composer2, iGetCurrentCompositeKeyHash2, composeNodeSetter);
        }
        b0.q_2.w(0, composableLambdaImplA2, new SkippableUpdater(composer2), composer2, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.a;
        String district = ((RegisterUiState) stateHolder.getValue()).district;
        // District and block get modifiers built the same way, from the row scope, companion and
        // 1.0F, so they are treated alike. Neither field has a leading icon (null in that slot),
        // unlike the full-width fields.
        Modifier modifierA = r.U_2.a(rowScope, companion, 1.0F);
        OutlinedTextFieldKt.OutlinedTextField(district, new FieldUpdateHandler(authViewModel, 9), modifierA, false, false, null, ComposableLambdas.districtLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572864, 12582912, 0, 8257464);
        String block = ((RegisterUiState) stateHolder.getValue()).block;
        Modifier modifierA2 = r.U_2.a(rowScope, companion, 1.0F);
        OutlinedTextFieldKt.OutlinedTextField(block, new FieldUpdateHandler(authViewModel, 10), modifierA2, false, false, null, ComposableLambdas.blockLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572864, 12582912, 0, 8257464);
        b0.q_2.y(composer2, false, true, false, false);
        // From here the fields are back in the outer column, after the row's closing call above.
        OutlinedTextFieldKt.OutlinedTextField(((RegisterUiState) stateHolder.getValue()).villageCity, new FieldUpdateHandler(authViewModel, 11), fillElement, false, false, null, ComposableLambdas.cityLabel, null, ComposableLambdas.cityIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 102236544, 12582912, 0, 8257208);
        // The education level value uses the school-name label and icon lambdas, and target course
        // below uses the qualification ones; what the user sees is whatever those lambdas render.
        OutlinedTextFieldKt.OutlinedTextField(((RegisterUiState) stateHolder.getValue()).educationLevel, new FieldUpdateHandler(authViewModel, 12), fillElement, false, false, null, ComposableLambdas.schoolNameLabel, null, ComposableLambdas.schoolNameIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 102236544, 12582912, 0, 8257208);
        OutlinedTextFieldKt.OutlinedTextField(((RegisterUiState) stateHolder.getValue()).targetCourse, new FieldUpdateHandler(authViewModel, 13), fillElement, false, false, null, ComposableLambdas.qualificationLabel, null, ComposableLambdas.qualificationIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 102236544, 12582912, 0, 8257208);
        String password = ((RegisterUiState) stateHolder.getValue()).password;
        // The visible flag picks VisualTransformation.None, which shows plain text, or a new
        // PasswordVisualTransformation, which masks the text, on each composition.
        VisualTransformation passwordTransformation = ((RegisterUiState) stateHolder.getValue()).isPasswordVisible ? VisualTransformation.None : new PasswordVisualTransformation();
        KeyboardOptions passwordKeyboard = new KeyboardOptions(7, 27);
        // Only the password field fills the trailing slot: a composable lambda wrapping
        // IconButtonContent2 built with the view model and the state holder.
        OutlinedTextFieldKt.OutlinedTextField(password, new FieldUpdateHandler(authViewModel, 14), fillElement, false, false, null, ComposableLambdas.passwordLabel, null, ComposableLambdas.passwordIcon, Q.j_2.b(composer2, 1822149802, new IconButtonContent2(authViewModel, stateHolder)), null, null, null, false, passwordTransformation, passwordKeyboard, null, true, 0, 0, null, null, null, composer2, 907542912, 12779520, 0, 8207544);
        String confirmPassword = ((RegisterUiState) stateHolder.getValue()).confirmPassword;
        // The confirm field always gets a fresh PasswordVisualTransformation, so it stays masked
        // whatever isPasswordVisible says.
        PasswordVisualTransformation confirmTransformation = new PasswordVisualTransformation();
        KeyboardOptions confirmKeyboard = new KeyboardOptions(7, 27);
        OutlinedTextFieldKt.OutlinedTextField(confirmPassword, new FieldUpdateHandler(authViewModel, 4), fillElement, false, false, null, ComposableLambdas.confirmPasswordLabel, null, ComposableLambdas.confirmPasswordIcon, null, null, null, null, false, confirmTransformation, confirmKeyboard, null, true, 0, 0, null, null, null, composer2, 102236544, 12779520, 0, 8208056);
        composer2.V(-464099928);
        String errorMessage = ((RegisterUiState) stateHolder.getValue()).errorMessage;
        MaterialTheme materialTheme = MaterialTheme.a;
        // errorMessage is read twice. The null check uses the first read, and the second read
        // falls back to "" if it is null, so Text never gets null.
        if (errorMessage != null) {
            String error = ((RegisterUiState) stateHolder.getValue()).errorMessage;
            if (error == null) {
                error = "";
            }
            // The error line uses the theme typography with the error color; TextAlign(3) is
            // passed as is.
            TextStyle textStyleA = TextStyle.a(materialTheme.getTypography(composer2, 0).l, AppColors.ErrorColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            TextKt.Text__4IGK_g(error, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyleA, composer2, 0, 0, 65022);
        }
        composer2.u(false);
        // A spacer built from the shared 8 value sits between the fields and the button.
        SpacerKt.Spacer(SizeKt.c(companion, smallSpacing), composer2, 6);
        // While isLoading is set, the label is the Hindi 'account is being created...' text;
        // otherwise it is the Hindi/English 'Create Account'. The negated same flag is passed to
        // the button.
        String str = ((RegisterUiState) stateHolder.getValue()).isLoading ? "खाता बनाया जा रहा है..." : "खाता बनाएं (Create Account)";
        // SignupAction receives the view model, the context, onRegister and 0; onLogin is not
        // involved.
        SignupAction signupAction = new SignupAction(authViewModel, this.$context, this.$onRegister, 0);
        UiComponentsKt.MBLPrimaryButton(str, signupAction, null, AppIcons.registerIcon(), !((RegisterUiState) stateHolder.getValue()).isLoading, composer2, 0, 4);
        r.c_2 centerArrangement = Arrangement.e;
        composer2.V(693286680);
        MeasurePolicy loginRowMeasurePolicy = RowKt.rowMeasurePolicy(centerArrangement, alignmentTop, composer2, 6);
        composer2.V(-1323940314);
        int iGetCurrentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        I.v0_2 slotTableQ3 = composer2.q();
        Q.e_2 composableLambdaImplA3 = n0.w_2.a(fillElement);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.p(nodeComposeFactory);
        } else {
            composer2.k0();
        }
        I.w_2.C(composer2, loginRowMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composer2, slotTableQ3, setCompositionLocals);
        if (composer2.O || !Intrinsics.areEqual(composer2.L(), iGetCurrentCompositeKeyHash3)) {
            b0.q_2.v(iGetCurrentCompositeKeyHash3, composer2, iGetCurrentCompositeKeyHash3, composeNodeSetter);
        }
        b0.q_2.w(0, composableLambdaImplA3, new SkippableUpdater(composer2), composer2, 2058660585);
        // The login link style is the theme typography's entry with the accent color and
        // FontWeight.f.
        TextStyle textStyleA2 = TextStyle.a(materialTheme.getTypography(composer2, 0).l, AppColors.AccentColor, 0L, FontWeight.f, null, 0L, 0, 0L, null, null, 16777210);
        composer2.V(-541723126);
        Function0 function0 = this.$onLogin;
        boolean zH = composer2.h(function0);
        Object objL = composer2.L();
        // A new F.j2_2 wrapping onLogin with 14 is built and stored only when the check on onLogin
        // returns true or the stored value equals I.o_2.a; otherwise the object returned by L() is
        // reused.
        if (zH || objL == I.o_2.a) {
            objL = new F.j2_2(function0, 14);
            composer2.h0(objL);
        }
        Function0 function02 = (Function0) objL;
        composer2.u(false);
        String str2 = "पहले से खाता है? लॉगिन करें (Already have an account? Login)";
        // The link's modifier wraps the handler chosen above together with the companion, and then
        // the 8 value is applied; the text itself is a fixed bilingual string.
        TextKt.Text__4IGK_g(str2, PaddingKt.h(androidx.compose.foundation.a.e(7, function02, companion, false), smallSpacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA2, composer2, 6, 0, 65532);
        // These two closing calls match the login row and then the outer column, both still open
        // at this point.
        b0.q_2.y(composer2, false, true, false, false);
        b0.q_2.y(composer2, false, true, false, false);
    }
}
