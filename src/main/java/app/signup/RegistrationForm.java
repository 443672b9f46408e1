/*
 * Lays out the contents of the credential card: a column padded by 20 that holds the identifier
 * field, the password field with a show/hide toggle, an optional error line, a spacer and a submit
 * button. Every shown value is read from the LoginUiState in $uiState during composition. Edits
 * flow back through FieldUpdateHandler into the shared AuthViewModel, which also goes to
 * SubmitAction together with the role, the context and onSubmit. The password field's masking
 * depends on $visibilityState, which is also handed to VisibilityToggleButton, so the field and
 * its toggle share one state object.
 */
package app.signup;

import I.P0_2;
import I.j0_2;
import I.q1_2;
import android.content.Context;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.actions.SubmitAction;
import app.ui.state.AuthViewModel;
import app.ui.state.LoginUiState;
import app.ui.theme.AppColors;
import com.belvalin.freecoaching.data.model.UserRole;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RegistrationForm extends Lambda implements Function3 {
    public final AuthViewModel $formState;
    public final ImageVector $leadingIcon;
    public final long $primaryColor;
    public final UserRole $role;
    /**
     * Boolean visibility flag. True shows the password as plain text and false masks it. The same
     * object goes to VisibilityToggleButton and from there to ToggleIcon.
     */
    public final j0_2 $visibilityState;
    public final Context context;
    public final q1_2 $uiState;
    public final Function1 onSubmit;

    public RegistrationForm(long j, q1_2 uiState, AuthViewModel authViewModel, ImageVector imageVector, j0_2 mutableState, UserRole userRole, Context context, Function1 function1) {
        super(3);
        this.$primaryColor = j;
        this.$uiState = uiState;
        this.$formState = authViewModel;
        this.$leadingIcon = imageVector;
        this.$visibilityState = mutableState;
        this.$role = userRole;
        this.context = context;
        this.onSubmit = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.f($this$Card, "$this$Card");
        // Three-argument lambdas use mask 81 and value 16 for the nothing-changed check, where
        // two-argument lambdas use 11 and 2.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        U.q_2 modifier = PaddingKt.h(modifierCompanion, 20);
        r.d_2 horizontal = r.i_2.a;
        r.f_2 arrangementLambda = new r.f_2(14);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-483455358);
        // The measure policy combines the arrangement from r.f_2(14) with alignment U.b_2.u. It is
        // built before the node so that it can be written onto the node below.
        n0.M_2 columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangementLambda, U.b_2.u, composerImpl, 6);
        composerImpl.V(-1323940314);
        int i = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 materializer = n0.w_2.a(modifier);
        // The column node is emitted only when the composer holds an Applier. Otherwise
        // ComposablesKt.a() runs and the throw stops composition.
        if (!(composerImpl.a instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        // The measure policy and the local map from q() are written onto the node through p0.j_2's
        // setters before any child is composed.
        I.w_2.C(composerImpl, columnMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The composite key hash is written only when O is set or when the value from L() differs
        // from hash i. An unchanged node skips the write.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i))) {
            b0.q_2.v(i, composerImpl, i, setCompositeKeyHash);
        }
        b0.q_2.w(0, materializer, new P0_2(composerImpl), composerImpl, 2058660585);
        // Each field value is read fresh from $uiState, so the shown text follows the view model's
        // state and not a local copy.
        String identifier = ((LoginUiState) this.$uiState.getValue()).identifier;
        FillElement fillMaxWidth = SizeKt.a;
        AuthViewModel authViewModel = this.$formState;
        // Action 0 sends identifier edits to updateIdentifier. The password field below uses
        // action 1, which sends edits to updatePassword.
        FieldUpdateHandler fieldUpdateHandler = new FieldUpdateHandler(authViewModel, 0);
        Q.e_2 contentSlot50 = ComposeLambdas.contentSlot50;
        long primaryColor = this.$primaryColor;
        ImageVector leadingIcon = this.$leadingIcon;
        F.d4_2.OutlinedTextField(identifier, fieldUpdateHandler, fillMaxWidth, false, false, null, contentSlot50, null, Q.j_2.b(composerImpl, -250644067, new IconTint(leadingIcon, primaryColor)), null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 102236544, 12582912, 0, 8257208);
        String password = ((LoginUiState) this.$uiState.getValue()).password;
        j0_2 mutableState = this.$visibilityState;
        // When visibility is true, VisualTransformation.None shows the password as typed. When
        // false, PasswordVisualTransformation draws each character as a mask character, so "abc"
        // appears as three masks.
        androidx.compose.ui.text.input.VisualTransformation visualTransformation = ((Boolean) mutableState.getValue()).booleanValue() ? androidx.compose.ui.text.input.VisualTransformation.None : new androidx.compose.ui.text.input.PasswordVisualTransformation();
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = new androidx.compose.foundation.text.KeyboardOptions(7, 0);
        // The second icon slot holds the toggle button. It shares $visibilityState with the
        // transformation chosen above, so a toggle switches the masking.
        F.d4_2.OutlinedTextField(password, new FieldUpdateHandler(authViewModel, 1), fillMaxWidth, false, false, null, ComposeLambdas.contentSlot51, null, Q.j_2.b(composerImpl, 2099088198, new ThemedIcon(primaryColor)), Q.j_2.b(composerImpl, -1362948537, new VisibilityToggleButton(mutableState)), null, null, null, false, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, null, composerImpl, 907542912, 12779520, 0, 8207544);
        composerImpl.V(1109101633);
        // The error line appears only while errorMessage is non-null. The read below is a separate
        // state read, so it has its own fallback to an empty string.
        if (((LoginUiState) this.$uiState.getValue()).errorMessage != null) {
            String errorMessage = ((LoginUiState) this.$uiState.getValue()).errorMessage;
            if (errorMessage == null) {
                errorMessage = "";
            }
            androidx.compose.ui.text.TextStyle body = F.b3_2.a.getTypography(composerImpl, 0).l;
            // The error text fills the width and uses TextAlign(3). Its style comes from
            // getTypography, with the color replaced by AppColors.error.
            F.g7.Text__4IGK_g(errorMessage, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(body, AppColors.error, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 48, 0, 65020);
        }
        composerImpl.u(false);
        // A 6-unit vertical gap separates the fields or error line from the button.
        SpacerKt.Spacer(SizeKt.c(modifierCompanion, 6), composerImpl, 6);
        U.q_2 buttonModifier = SizeKt.c(fillMaxWidth, 50);
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12);
        F.h0_2 buttonColors = F.i0_2.a.buttonColors_ro_MJ88(primaryColor, 0L, 0L, 0L, composerImpl, 0, 14);
        // The button is disabled while isLoading is true, so presses do nothing until loading
        // clears.
        boolean enabled = !((LoginUiState) this.$uiState.getValue()).isLoading;
        Function1 onSubmitLocal = this.onSubmit;
        UserRole role = this.$role;
        Context context = this.context;
        // On press, SubmitAction receives the view model, role, context and onSubmit. The button
        // label comes from SubmitButtonContent, which reads the same $uiState.
        F.q0_2.Button(new SubmitAction(authViewModel, role, context, onSubmitLocal, 1), buttonModifier, enabled, shape, buttonColors, null, null, null, null, Q.j_2.b(composerImpl, -1536452859, new SubmitButtonContent(this.$uiState)), composerImpl, 805306416, 480);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
