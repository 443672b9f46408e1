/*
 * Builds a vertically scrolling, padded column. It holds a clipped white box with a logo image, a
 * bold title in the caller's color, a fixed subtitle, a full-width card whose body is a
 * RegistrationForm, and a text button. The constructor only stores its arguments, and all drawing
 * happens in the typed invoke. The column and the logo box are each set up the same way: open
 * groups with V, insert a node or call k0, set the measure policy, local map and key hash, apply
 * the modifier through a materializer, then close with endLayoutGroups.
 */
package app.signup;

import F.b3_2;
import F.g7;

import I.P0_2;
import I.q1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.UserRole;

import theme.AppColors;
import util.TaskResults;
import app.ui.state.AuthViewModel;

/** Scrollable column with a logo box, title texts, a form card and a bottom text button. */
public final class LogoCardContent extends Q4.l_2 implements P4.e_2 {
    /**
     * Colors the title text and is also passed first to RegistrationForm, so a single value sets
     * both.
     */
    public final long titleColor;
    public final String logoTitle;
    public final Context context;
    public final P4.a onSignupClick;
    public final P4.c_2 onOpenLogin;
    public final AuthViewModel viewModel;
    public final q1_2 nameState;
    /**
     * Holds the ImageVector given as the isLoading constructor argument; this class only forwards
     * it to RegistrationForm.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector loadingState;
    public final I.j0_2 phoneState;
    public final UserRole selectedRole;

    public LogoCardContent(long titleColor, String logoTitle, P4.a onSignupClick, q1_2 nameState,
            AuthViewModel viewModel, androidx.compose.ui.graphics.vector.ImageVector isLoading, I.j0_2 phoneState, UserRole selectedRole, Context context,
            P4.c_2 onOpenLogin) {

        this.titleColor = titleColor; this.logoTitle = logoTitle; this.context = context; this.onSignupClick = onSignupClick;
        this.onOpenLogin = onOpenLogin; this.viewModel = viewModel; this.nameState = nameState;
        this.loadingState = isLoading; this.phoneState = phoneState; this.selectedRole = selectedRole;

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
        // The scroll state starts at offset 0. The padding is applied after the scroll modifier,
        // so it scrolls together with the content.
        U.q_2 scrollModifier = androidx.compose.foundation.ScrollKt.b(androidx.compose.foundation.layout.c_2.c,
                androidx.compose.foundation.ScrollKt.rememberScrollState(0, $composer, 0, 1));
        float largeSpacing = 24;
        // The padding of 24 is applied on every side, and largeSpacing is reused later for the
        // spacer above the card.
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, largeSpacing);
        U.g_2 horizontalAlignment = U.b_2.v;
        r.c_2 verticalArrangement = r.i_2.e;
        I.u_2 composer = (I.u_2) $composer;
        composer.V(-483455358);
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
        composer.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 localMap = composer.q();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 materializer = n0.w_2.a(paddedModifier);
        // hasApplier is computed once and checked again before the logo box node, so both nodes
        // require the same applier type.
        boolean hasApplier = composer.a instanceof I.e_2;
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        // These setters and the node factory are reused for the logo box below, keeping both
        // layout nodes configured identically.
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composer, localMap, setLocalMap);
        p0.h_2 setKeyHash = p0.j_2.g;
        // The key hash is rewritten only when composer.O is set or the stored value differs from
        // the current hash, which avoids redundant writes.
        if (composer.O || !Q4.k_2.a(composer.L(), currentCompositeKeyHash)) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        // The padded, scrolling modifier is applied to the column here; everything emitted after
        // this call becomes a child of the column.
        TaskResults.invokeMaterializer(0, materializer, new P0_2(composer), composer, 2058660585);

        // Logo box: clipped, filled with the surface color and centered content.
        U.q_2 clippedBox = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifier, 80), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        // The same white is used for the card container colors below, so the logo box and the card
        // share a background.
        long surfaceColor = androidx.compose.ui.graphics.Color.White;
        U.q_2 logoBoxModifier = androidx.compose.foundation.a.b(clippedBox, surfaceColor, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 centerAlignment = U.b_2.e;
        composer.V(733328855);
        // Centered alignment places the 76-sized image inside the 80-sized box, leaving 2 on each
        // side ((80 − 76) / 2).
        n0.M_2 boxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(centerAlignment, false, composer, 6);
        composer.V(-1323940314);
        int currentCompositeKeyHash1 = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 boxLocalMap = composer.q();
        Q.e_2 boxMaterializer = n0.w_2.a(logoBoxModifier);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        I.w_2.C(composer, boxMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composer, boxLocalMap, setLocalMap);
        if (composer.O || !Q4.k_2.a(composer.L(), currentCompositeKeyHash1)) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setKeyHash);
        }
        TaskResults.invokeMaterializer(0, boxMaterializer, new P0_2(composer), composer, 2058660585);

        androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2130968577, composer, 0), "Example Trust Logo",
                androidx.compose.foundation.layout.c_2.i(modifier, 76), null, n0.i_2.b, 0.0F, null, composer, 25016, 104);
        // This call is made twice with the same arguments: once after the logo box content and
        // once at the end, matching the two layouts opened in this method.
        TaskResults.endLayoutGroups(composer, false, true, false, false);

        float mediumSpacing = 16;
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, mediumSpacing), composer, 6);

        b3_2 materialThemeHolder = b3_2.a;
        androidx.compose.ui.text.TextStyle titleBaseStyle = materialThemeHolder.getTypography(composer, 0).g;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        long color = this.titleColor;
        // The title style starts from typography slot g, then overrides the color with titleColor
        // and the weight with Bold.
        androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy$default(titleBaseStyle, color, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
        androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(3);
        g7.Text__4IGK_g(this.logoTitle, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 0, 0, 65022);

        // The subtitle is a fixed string styled from typography slot l in the secondary text
        // color.
        g7.Text__4IGK_g("EXAMPLE LEARNING ACADEMY", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(materialThemeHolder.getTypography(composer, 0).l, AppColors.secondaryTextColor, 0L, null, null,
                        0L, 0, 0L, null, null, 16777214),
                composer, 6, 0, 65534);

        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing), composer, 6);

        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // The card corner radius is 16, the same value as the spacer under the logo box.
        androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(mediumSpacing);
        F.s0_2 cardDefaults = F.s0_2.a;
        F.r0 cardColors = cardDefaults.cardColors_ro_MJ88(surfaceColor, 0L, 0L, 0L, composer, 6, 14);
        // The card's first elevation argument is 2.
        F.v0_2 cardElevation = cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 62);

        // A new RegistrationForm is built on every invoke from the stored state and callbacks,
        // then wrapped by Q.j_2.b under a fixed key.
        F.C0_2.Card(
            fillMaxWidth, cardShape, cardColors, cardElevation, null,
            Q.j_2.b(composer, 1807668139, new RegistrationForm(
                color, this.nameState, this.viewModel, this.loadingState,
                this.phoneState, this.selectedRole, this.context, this.onOpenLogin)
            ),
            composer, 196614, 16
        );

        // The 20 gap above the text button matches the one used in the password reset screen.
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 20), composer, 6);
        Q.e_2 backButtonContent = SignupLambdas.formBackButtonContent;
        // Clicking the text button calls onSignupClick, and the button's content comes from
        // SignupLambdas.formBackButtonContent.
        F.q0_2.TextButton(onSignupClick, null, false, null, null, null, null, null, null, backButtonContent, composer,
                805306368, 510);
        TaskResults.endLayoutGroups(composer, false, true, false, false);
    }
}
