/*
 * Fills the profile card with one column of four rows (profile, about, privacy policy, contact),
 * each given an icon, a label and a click handler, with an inset divider between neighbors. The
 * first three handlers come from ProfileSettingsItem. The contact handler is a FormStateAction
 * over hostState, taken from the composer through L() and h0. The privacy and contact icons are
 * vector images built path by path on first use and cached in the static fields D4.C.n and
 * A2.f_2.v, so later calls reuse them. Each row is drawn by SettingsScreenKt.SettingsRowEntry.
 */
package app.settings;

import D4.H_2;

import F.R1_2;

import I.P0_2;
import I.j0_2;
import I.v0_2;

import androidx.compose.ui.graphics.SolidColor;

import app.theme.AppColors;
import app.ui.screens.FormStateAction;

import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.ArrayList;

import n0.M_2;

/**
 * Keeps the three callbacks and the host state for the rows. 3 goes to the superclass, matching
 * the three arguments of invoke.
 */
public final class ProfileSettingsContent extends Q4.l_2 implements P4.f_2 {
    public final P4.a $onAboutClick;
    public final P4.a $onPrivacyClick;
    public final P4.a $onProfileClick;
    /**
     * Used only to build the contact row's FormStateAction.
     */
    public final j0_2 hostState;

    public ProfileSettingsContent(P4.a onProfileClick, P4.a onAboutClick, P4.a onPrivacyClick, j0_2 hostState) {
        this.$onProfileClick = onProfileClick;
        this.$onAboutClick = onAboutClick;
        this.$onPrivacyClick = onPrivacyClick;
        this.hostState = hostState;
        super(3);
    }

    /**
     * Uses the same mask test as the other cards. Otherwise it emits one column in a fixed order:
     * profile, divider, about, divider, privacy, divider, contact.
     */
    public final void invoke(r.s_2 $this$Card, I.p composer, int i) {
        if ((i & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        U.n_2 modifier = U.n_2.a;
        // The column uses arrangement r.i_2.c and alignment U.b_2.u, starting from the plain
        // modifier.
        M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v0_2 localMap = composerImpl.q();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(modifier);
        // If the check fails, I.l_2.a() runs and throw null ends the method even if that call
        // returns.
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
        I.w_2.C(composerImpl, columnMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The hash is written only when O is set or Q4.k_2.a returns false for L() and the current
        // hash.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // The column content is invoked before any row is added, so each entry below follows it.
        columnContent.invoke(new P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        // The icon comes from i0.c_2.u(). The label and onProfileClick are passed unchanged.
        SettingsScreenKt.SettingsRowEntry(i0.c_2.u(), "विद्यार्थी प्रोफाइल (My Profile)", this.$onProfileClick, composerImpl, 48);
        long dividerColor = AppColors.divider;
        // The inset and the divider color are shared by all three dividers so they match.
        float horizontalPadding = 16;
        R1_2.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, 0.0f, 2), 0.0f, dividerColor, composerImpl, 6, 2);
        // The icon comes from H_2.q(), with onAboutClick as the handler.
        SettingsScreenKt.SettingsRowEntry(H_2.q(), "नमूना संस्था के बारे में (About Us)", this.$onAboutClick, composerImpl, 48);
        R1_2.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, 0.0f, 2), 0.0f, dividerColor, composerImpl, 6, 2);
        // Build the privacy tip icon once and cache it
        androidx.compose.ui.graphics.vector.ImageVector privacyTipIcon = D4.C.n;
        // A null field means the icon has not been built yet. After the first build the field
        // holds the image, and this block is skipped on every later call.
        if (privacyTipIcon == null) {
            // Size and viewport are both 24 by 24, under the name Filled.PrivacyTip.
            androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorKt.a;
            SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.Black);
            // The whole privacy image is this single path with a single black fill, drawn in the
            // 24-unit viewport.
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
            path.i(12.0f, 1.0f);
            path.g(3.0f, 5.0f);
            path.m(6.0f);
            path.d(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
            path.d(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
            path.l(5.0f);
            A.n_2.v(path, 12.0f, 1.0f, 12.0f, 1.0f);
            path.i(11.0f, 7.0f);
            path.f(2.0f);
            path.m(2.0f);
            path.f(-2.0f);
            path.l(7.0f);
            path.b();
            path.i(11.0f, 11.0f);
            path.f(2.0f);
            path.m(6.0f);
            path.f(-2.0f);
            path.l(11.0f);
            path.b();
            // path.b is added with the fill before iconBuilder.b() makes the image, so every path
            // step must come first.
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, path.b, 0, fill);
            privacyTipIcon = iconBuilder.b();
            // Stored in the static field so later compositions take the cached image.
            D4.C.n = privacyTipIcon;
        }
        // The cast image and onPrivacyClick form the third row.
        SettingsScreenKt.SettingsRowEntry((androidx.compose.ui.graphics.vector.ImageVector) privacyTipIcon, "गोपनीयता नीति (Privacy Policy)", this.$onPrivacyClick, composerImpl, 48);
        R1_2.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, 0.0f, 2), 0.0f, dividerColor, composerImpl, 6, 2);
        // Build the support agent icon once and cache it
        androidx.compose.ui.graphics.vector.ImageVector supportAgentIcon = A2.f_2.v;
        // Same first-use pattern as the privacy icon, but with its own static field A2.f_2.v.
        if (supportAgentIcon == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorKt.a;
            long black;
            SolidColor fill = new SolidColor(black = androidx.compose.ui.graphics.Color.Black);
            // The first path starts at (21, 12.22) through A.n_2.a and is added with the black
            // fill.
            androidx.compose.ui.graphics.vector.PathBuilder path = A.n_2.a(21.0f, 12.22f);
            path.c(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
            path.d(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
            path.c(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
            path.m(2.0f);
            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.f(1.0f);
            path.m(-6.1f);
            path.d(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
            path.k(7.0f, 3.13f, 7.0f, 7.0f);
            path.l(19.0f);
            path.f(-8.0f);
            path.m(2.0f);
            path.f(8.0f);
            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.m(-1.22f);
            path.d(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
            path.m(-2.3f);
            path.c(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
            path.b();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, path.b, 0, fill);
            // Three more node lists follow. Each is added as its own path with a new SolidColor of
            // the same black. The 32 only sets the initial list capacity.
            SolidColor leftEyeFill = new SolidColor(black);
            ArrayList leftEyeNodes = new ArrayList<>(32);
            leftEyeNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(9.0f, 13.0f));
            leftEyeNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-1.0f, 0.0f));
            leftEyeNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
            leftEyeNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, leftEyeNodes, 0, leftEyeFill);
            SolidColor rightEyeFill = new SolidColor(black);
            ArrayList rightEyeNodes = new ArrayList<>(32);
            rightEyeNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(15.0f, 13.0f));
            rightEyeNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-1.0f, 0.0f));
            rightEyeNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
            rightEyeNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, rightEyeNodes, 0, rightEyeFill);
            SolidColor headsetFill = new SolidColor(black);
            ArrayList headsetNodes = new ArrayList<>(32);
            headsetNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(18.0f, 11.03f));
            headsetNodes.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
            headsetNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
            headsetNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
            headsetNodes.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
            headsetNodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, headsetNodes, 0, headsetFill);
            supportAgentIcon = iconBuilder.b();
            A2.f_2.v = supportAgentIcon;
        }
        composerImpl.V(2045760029);
        Object remembered = composerImpl.L();
        // When L() returns I.o_2.a, a FormStateAction over hostState with 21 is created and passed
        // to h0. Otherwise the object L() returned is reused as the handler.
        if (remembered == I.o_2.a) {
            remembered = new FormStateAction(this.hostState, 21);
            composerImpl.h0(remembered);
        }
        P4.a onContactClick = (P4.a) remembered;
        composerImpl.u(false);
        // The contact row takes the stored handler rather than a constructor argument, and passes
        // 432 where the other rows pass 48.
        SettingsScreenKt.SettingsRowEntry((androidx.compose.ui.graphics.vector.ImageVector) supportAgentIcon, "संपर्क एवं सहायता (Contact Us)", onContactClick, composerImpl, 432);
        b0.q_2.y(composerImpl, false, true, false, false);
    }

    /**
     * Casts the generic arguments, delegates to the typed invoke, and returns C4.m_2.a.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.s_2) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }
}
