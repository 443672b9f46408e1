/*
 * Lays out a padded, non-scrolling column with a header icon, a bold title and a description text.
 * Below them it shows one of two branches, chosen by the Boolean held in emailState. While that
 * value is false, it shows a phone text field bound to otpState and a send button. Once the value
 * is true, it shows a confirmation card. A text button bound to onBackClick always ends the
 * column. The send action is built from context, the phone state and the same Boolean state that
 * selects the branch.
 */
package app.signup;

import F.S2_2;
import F.b3_2;
import F.d4_2;
import F.g7;

import I.P0_2;
import I.q1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens.StateUpdater;

import components.PrimaryButtons;
import theme.AppColors;
import util.TaskResults;

/** Password reset form: phone field and send button, or a confirmation card once sent. */
public final class PasswordResetContent extends Q4.l_2 implements P4.e_2 {
    public final Context context;
    public final P4.a onBackClick;
    /**
     * Despite its name, this field is cast to q1_2 and read as a Boolean that selects which branch
     * is shown.
     */
    public final I.j0_2 emailState;
    /**
     * This field is read as a String and used as the phone field's text.
     */
    public final I.j0_2 otpState;

    public PasswordResetContent(P4.a onBackClick, I.j0_2 emailState, I.j0_2 otpState, Context context) {
        this.onBackClick = onBackClick;
        this.emailState = emailState;
        this.otpState = otpState;
        this.context = context;

        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Casts the composer, unboxes the change flags and delegates to the typed invoke, then
        // returns the shared C4.m_2.a value.
        invoke((I.p) p1, ((Number) p2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p $composer, int $changed) {
        // The typed invoke skips all drawing only when the masked bits equal 2 and C() returns
        // true.
        if (($changed & 0xb) == 2) {
            I.u_2 skipComposer = (I.u_2) $composer;
            if (skipComposer.C()) {
                skipComposer.Q();
                return;
            }
        }
        U.n_2 modifier = U.n_2.a;
        // Unlike the signup column, this modifier adds only padding of 24 and no scrolling.
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 24);
        U.g_2 alignment = U.b_2.v;
        r.c_2 verticalArrangement = r.i_2.e;
        I.u_2 composer = (I.u_2) $composer;
        composer.V(-483455358);
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(verticalArrangement, alignment, composer, 54);
        composer.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 localMap = composer.q();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 materializer = n0.w_2.a(paddedModifier);
        if (!(composer.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        I.w_2.C(composer, columnMeasurePolicy, p0.j_2.f);
        I.w_2.C(composer, localMap, p0.j_2.e);
        p0.h_2 setKeyHash = p0.j_2.g;
        if (composer.O || !Q4.k_2.a(composer.L(), currentCompositeKeyHash)) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        // The materializer is invoked directly here, followed by V with the same key that the
        // signup column passes to invokeMaterializer.
        materializer.invoke(new P0_2(composer), composer, Integer.valueOf(0));
        composer.V(2058660585);

        androidx.compose.ui.graphics.vector.ImageVector headerIcon = D4.C.n();
        long iconTint = AppColors.primaryColor;
        // The header icon is 56 in size and tinted with the primary color.
        S2_2.Icon_ww6aTOc_3(headerIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 56), iconTint, composer,
                432, 0);
        float spacing = 16;
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer, 6);

        b3_2 materialThemeHolder = b3_2.a;
        androidx.compose.ui.text.TextStyle titleBaseStyle = materialThemeHolder.getTypography(composer, 0).g;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy$default(titleBaseStyle, AppColors.titleTextColor, 0L, fontWeight, null, 0L, 0, 0L, null,
                null, 16777210);
        g7.Text__4IGK_g("\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0930\u0940\u0938\u0947\u091f (Password Reset)",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);

        // The description style starts from typography slot k in the secondary text color.
        androidx.compose.ui.text.TextStyle descriptionStyle = androidx.compose.ui.text.TextStyle.copy$default(materialThemeHolder.getTypography(composer, 0).k,
                AppColors.secondaryTextColor, 0L, null, null, 0L, 3, 0L, null, null, 16744446);
        // The description is padded with 16 and 8 through b_2.i.
        g7.Text__4IGK_g("\u0905\u092a\u0928\u093e \u092a\u0902\u091c\u0940\u0915\u0943\u0924 \u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902\u0964 \u0906\u092a\u0915\u094b \u0930\u0940\u0938\u0947\u091f \u0928\u093f\u0930\u094d\u0926\u0947\u0936 \u092d\u0947\u091c\u0947 \u091c\u093e\u090f\u0902\u0917\u0947\u0964",
                androidx.compose.foundation.layout.b_2.i(modifier, spacing, 8), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, descriptionStyle, composer, 54, 0, 65532);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer, 6);

        q1_2 sentState = (I.q1_2) this.emailState;
        // Each branch passes its own key to V and ends with u(false), so both paths open and close
        // the same number of groups.
        if (!(Boolean) sentState.getValue()) {
            // Not sent yet: phone number field and send button.
            composer.V(1991818978);
            I.j0_2 phoneState = otpState;
            String phoneText = (String) phoneState.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.V(-1044123600);
            // The callback is created only when the value from L() equals the I.o_2.a marker, and
            // it is then stored with h0. Later passes reuse the stored object instead of building
            // a new one.
            Object remembered = composer.L();
            if (remembered == I.o_2.a) {
                remembered = new StateUpdater(phoneState, 11);
                composer.h0(remembered);
            }
            P4.c_2 onValueChange = (P4.c_2) remembered;
            composer.u(false);
            // The label and leading icon come from SignupLambdas; the text field spans the full
            // width.
            d4_2.OutlinedTextField(phoneText, onValueChange, fillMaxWidth, false, false, null, SignupLambdas.phoneLabel,
                    null, SignupLambdas.phoneLeadingIcon, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composer, 102236592, 12582912, 0, 8257208);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer, 6);
            // The send action receives context, the phone state and the Boolean branch state
            // together.
            PrimaryButtons.MBLPrimaryButton("OTP \u092d\u0947\u091c\u0947\u0902 (Send Reset OTP)",
                    new F.Q_2(context, phoneState, sentState, 10), null, null, false, composer, 6, 28);
            composer.u(false);
        } else {
            // Already sent: confirmation card.
            composer.V(1992719962);
            F.r0 cardColors = F.s0_2.a.cardColors_ro_MJ88(AppColors.containerColor, 0L, 0L, 0L, composer, 0, 14);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12);
            // The confirmation card spans the full width, uses containerColor with a corner radius
            // of 12, and takes its body from SignupLambdas.resetSentCardContent.
            F.C0_2.Card(androidx.compose.foundation.layout.c_2.a, cardShape, cardColors, null, null,
                    SignupLambdas.resetSentCardContent, composer, 196614, 24);
            composer.u(false);
        }

        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 20), composer, 6);
        Q.e_2 backButtonContent = SignupLambdas.resetBackButtonContent;
        F.q0_2.TextButton(onBackClick, null, false, null, null, null, null, null, null, backButtonContent, composer,
                805306368, 510);
        // Closes the column opened at the start of invoke.
        TaskResults.endLayoutGroups(composer, false, true, false, false);
    }
}
