/*
 * Composes the password-change form as a column whose children sit 8 apart. It holds three masked
 * outlined text fields for the current, new and confirm passwords of the ProfileUiState in
 * uiState. Below them comes a styled line of text, but only when that state carries a message.
 * Each field reads its value afresh from uiState.getValue() and reports edits through a
 * PasswordChangeHandler built from the shared view model and that field's own index, 0, 1 or 2.
 */
package app.screens;

import F.g7;

import app.ui.state.ProfileUiState;
import app.ui.state.ProfileViewModel2;
import app.ui.theme.AppColors;

public final class FormFieldsContent extends Q4.l_2 implements P4.e_2 {
    public final I.q1_2 uiState;
    public final ProfileViewModel2 viewModel;

    public FormFieldsContent(I.q1_2 uiState, ProfileViewModel2 profileViewModel2) {
        super(2);
        this.uiState = uiState;
        this.viewModel = profileViewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // When (changed & 11) == 2 and the composer's C() check holds, Q() is called and nothing
        // is composed; any other flag value composes the whole form.
        if ((changed & 11) == 2) {
            I.u_2 skippingComposer = (I.u_2) composer;
            if (skippingComposer.C()) {
                skippingComposer.Q();
                return;
            }
        }
        r.d_2 topArrangement = r.i_2.a;
        // 8 units go between each pair of the column's children, so the message line is spaced
        // from the last field the same way the fields are spaced from each other.
        r.f_2 spacing = new r.f_2(8);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        U.n_2 modifierCompanion = U.n_2.a;
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(spacing, U.b_2.u, composerImpl, 6);
        composerImpl.V(-1323940314);
        int hashCode = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(modifierCompanion);
        // The column node is emitted only through a composer whose field a is an I.e_2; otherwise
        // I.l_2.a() is called and null is thrown.
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // With the O flag set, a new node comes from nodeFactory; otherwise k0() is called instead
        // and nodeFactory goes unused.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, columnPolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The composite key hash is written only while O is set or when the stored value L() does
        // not match hashCode, so an unchanged hash causes no write.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), hashCode)) {
            b0.q_2.v(hashCode, composerImpl, hashCode, setCompositeKeyHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        I.q1_2 state = this.uiState;
        String str = ((ProfileUiState) state.getValue()).currentPassword;
        androidx.compose.ui.text.input.PasswordVisualTransformation transformation = new androidx.compose.ui.text.input.PasswordVisualTransformation();
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = new androidx.compose.foundation.text.KeyboardOptions(7, 0);
        ProfileViewModel2 viewModel = this.viewModel;
        // Index 0 ties this handler to the current-password field; the new and confirm fields
        // below pass 1 and 2, so the three handlers differ only by that index.
        F.d4_2.OutlinedTextField(str, new PasswordChangeHandler(viewModel, 0), null, false, false, null,
                ComposableLambdaCache.currentPasswordLabel, null, null, null, null, null, null, false, transformation,
                keyboardOptions, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12779520, 0, 8208316);
        String str2 = ((ProfileUiState) state.getValue()).newPassword;
        androidx.compose.ui.text.input.PasswordVisualTransformation transformation2 = new androidx.compose.ui.text.input.PasswordVisualTransformation();
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions2 = new androidx.compose.foundation.text.KeyboardOptions(7, 0);
        F.d4_2.OutlinedTextField(str2, new PasswordChangeHandler(viewModel, 1), null, false, false, null,
                ComposableLambdaCache.newPasswordLabel, null, null, null, null, null, null, false, transformation2,
                keyboardOptions2, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12779520, 0, 8208316);
        String str3 = ((ProfileUiState) state.getValue()).confirmPassword;
        androidx.compose.ui.text.input.PasswordVisualTransformation transformation3 = new androidx.compose.ui.text.input.PasswordVisualTransformation();
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions3 = new androidx.compose.foundation.text.KeyboardOptions(7, 0);
        F.d4_2.OutlinedTextField(str3, new PasswordChangeHandler(viewModel, 2), null, false, false, null,
                ComposableLambdaCache.confirmPasswordLabel, null, null, null, null, null, null, false, transformation3,
                keyboardOptions3, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12779520, 0, 8208316);
        composerImpl.V(-203163363);
        // The message text is composed only when message is non-null; the group opened just above
        // wraps this branch whether or not it runs.
        if (((ProfileUiState) state.getValue()).message != null) {
            String message = ((ProfileUiState) state.getValue()).message;
            String text = message == null ? "" : message;
            // The message style is the theme typography's l style with only its colour replaced by
            // AppColors.messageText.
            androidx.compose.ui.text.TextStyle messageStyle = androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl, 0).l, AppColors.messageText, 0L, null,
                    null, 0L, 0, 0L, null, null, 16777214);
            g7.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null,
                    messageStyle, composerImpl, 0, 0, 65022);
        }
        b0.q_2.y(composerImpl, false, false, true, false);
        composerImpl.u(false);
    }
}
