/*
 * Builds the splash screen with Jetpack Compose, calling the composer directly with a change
 * bitmask (changed) and a defaults bitmask (defaults). SplashScreen records which arguments
 * changed, then either skips or resolves default callbacks and the session store. On the full path
 * it also starts a looping scale animation and launches SplashEffect with the resolved values. The
 * layout is a full-screen gradient box holding a padded column (pulsing logo, title, subtitle,
 * Hindi tagline, progress indicator) plus a footer placed by the box itself. Finally the restart
 * scope receives a ScreenLambda built from the same resolved values.
 */
package app.splash;

import C4.m_2;

import kotlin.collections.CollectionsKt;

import F.b3_2;
import F.g7;
import F.w4_2;

import I.C0_2;
import I.P0_2;
import I.T_2;
import I.l_2;
import I.p;
import I.q1_2;
import I.u_2;
import I.v0_2;

import Q.e_2;

import Q4.k_2;

import U.g_2;
import U.i_2;
import U.n_2;
import U.q_2;

import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import app.coroutines.AppDataStore;
import app.signup.ScreenLambda;
import app.theme.AppColors;

import com.belvalin.freecoaching.R;

import java.util.List;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransitionKt;

import androidx.compose.foundation.ImageKt;

import n0.M_2;
import n0.w_2;

import p0.h_2;
import p0.j_2;

import r.X_2;
import r.r_2;

import androidx.compose.ui.text.TextStyle;

public final class SplashScreenKt {
    /**
     * onNavigateToStudent, onNavigateToMaterials, onNavigateToLive and sessionManager can be
     * defaulted through bits 4, 8, 16 and 128 of defaults; the other four callbacks own bits 1, 2,
     * 32 and 64 but get no substitute value.
     */
    public static final void SplashScreen(
            P4.a onNavigateToHome,
            P4.a onNavigateToTeacher,
            P4.a onNavigateToStudent,
            P4.a onNavigateToMaterials,
            P4.a onNavigateToLive,
            P4.a onNavigateToAdmin,
            P4.a onNavigateToOnboarding,
            AppDataStore sessionManager,
            p composer,
            int changed,
            int defaults) {
        int dirty;
        P4.a onNavigateToStudent2;
        P4.a onNavigateToMaterials2;
        P4.a onNavigateToLive2;
        AppDataStore sessionManager2;
        k_2.f(onNavigateToHome, "onNavigateToHome");
        k_2.f(onNavigateToTeacher, "onNavigateToTeacher");
        k_2.f(onNavigateToAdmin, "onNavigateToAdmin");
        k_2.f(onNavigateToOnboarding, "onNavigateToOnboarding");
        // composer must be a u_2; any other p implementation fails this cast.
        u_2 composerImplStartRestartGroup = (u_2) composer;
        composerImplStartRestartGroup.W(547373516);
        // Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1 and moving up 3
        // bits per parameter: home uses mask 14, teacher 112, student 896. A defaulted parameter
        // fills its slot with 6 (shifted), and a slot the caller left at 0 gets 4 or 2 (shifted)
        // from the composer's j() on the argument. Otherwise the caller's bits are kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImplStartRestartGroup.j(onNavigateToHome) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.j(onNavigateToTeacher) ? 32 : 16;
        }
        // These defaulted flags are kept in locals because they decide again below whether
        // ConstantSupplier instances replace the arguments.
        int studentDefault = defaults & 4;
        if (studentDefault != 0) {
            dirty |= 384;
            onNavigateToStudent2 = onNavigateToStudent;
        } else if ((changed & 896) == 0) {
            onNavigateToStudent2 = onNavigateToStudent;
            dirty |= composerImplStartRestartGroup.j(onNavigateToStudent2) ? 256 : 128;
        } else {
            onNavigateToStudent2 = onNavigateToStudent;
        }
        int materialsDefault = defaults & 8;
        if (materialsDefault != 0) {
            dirty |= 3072;
            onNavigateToMaterials2 = onNavigateToMaterials;
        } else if ((changed & 7168) == 0) {
            onNavigateToMaterials2 = onNavigateToMaterials;
            dirty |= composerImplStartRestartGroup.j(onNavigateToMaterials2) ? 2048 : 1024;
        } else {
            onNavigateToMaterials2 = onNavigateToMaterials;
        }
        int liveDefault = defaults & 16;
        if (liveDefault != 0) {
            dirty |= 24576;
            onNavigateToLive2 = onNavigateToLive;
        } else if ((changed & 57344) == 0) {
            onNavigateToLive2 = onNavigateToLive;
            dirty |= composerImplStartRestartGroup.j(onNavigateToLive2) ? 16384 : 8192;
        } else {
            onNavigateToLive2 = onNavigateToLive;
        }
        // onNavigateToAdmin and onNavigateToOnboarding continue the same pattern in the 6th and
        // 7th slots.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImplStartRestartGroup.j(onNavigateToAdmin) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImplStartRestartGroup.j(onNavigateToOnboarding) ? 1048576 : 524288;
        }
        int sessionDefault = defaults & 128;
        // skipping is only possible while the default session manager is used
        if (sessionDefault == 128 && ((sessionDefault != 0 ? dirty | 4194304 : dirty) & 23967451) == 4793490
                && composerImplStartRestartGroup.C()) {
            // Skip path: the passed arguments are kept, no defaults are resolved and none of the
            // UI calls run on this pass.
            composerImplStartRestartGroup.Q();
            sessionManager2 = sessionManager;
        } else {
            composerImplStartRestartGroup.S();
            // A set changed & 1 together with a false B() also keeps the passed arguments and
            // skips default resolution, but still emits the UI below.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.B()) {
                composerImplStartRestartGroup.Q();
                sessionManager2 = sessionManager;
            } else {
                // Only defaulted callbacks are replaced; ConstantSupplier's invoke just returns
                // m_2.a, so that navigation has no effect.
                if (studentDefault != 0) {
                    onNavigateToStudent2 = ConstantSupplier.FIRST_INSTANCE;
                }
                if (materialsDefault != 0) {
                    onNavigateToMaterials2 = ConstantSupplier.SECOND_INSTANCE;
                }
                if (liveDefault != 0) {
                    onNavigateToLive2 = ConstantSupplier.THIRD_INSTANCE;
                }
                if (sessionDefault != 0) {
                    // A defaulted sessionManager is read from AppDataStore.fallbackCache each time
                    // this branch runs.
                    sessionManager2 = AppDataStore.fallbackCache.get();
                } else {
                    sessionManager2 = sessionManager;
                }
            }
            composerImplStartRestartGroup.v();
            // An infinite transition labelled pulse animates logoScale between 0.95 and 1.05; the
            // value is read further down to scale the logo.
            q1_2 filterStateHolderAnimateFloat = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("pulse", composerImplStartRestartGroup, 6, 0), 0.95F, 1.05F,
                    m.d_2.j(m.d_2.l(1000, 0, EasingKt.LinearEasing, 2), 2, 4), "logoScale", composerImplStartRestartGroup, 29112, 0);
            // Keyed only on m_2.a, so by LaunchedEffect rules the effect restarts only if that key
            // changes, not when the callbacks do. SplashEffect receives the resolved callbacks,
            // defaults already applied, and sessionManager2.
            T_2.LaunchedEffect(m_2.a, new SplashEffect(sessionManager2, onNavigateToHome, onNavigateToTeacher, onNavigateToStudent2, onNavigateToMaterials2, onNavigateToLive2, onNavigateToAdmin, onNavigateToOnboarding, null), composerImplStartRestartGroup, 70);
            n_2 companion = n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Vertical gradient from gradientStart through gradientMiddle to a fixed colour; the
            // end offset uses Float.POSITIVE_INFINITY as y, which Compose's linear gradient
            // resolves to the bottom of the drawn area.
            Color[] gradientColors = new Color[3];
            long long1 = AppColors.gradientStart;
            gradientColors[0] = new Color(long1);
            long long2 = AppColors.gradientMiddle;
            gradientColors[1] = new Color(long2);
            gradientColors[2] = new Color(ColorKt.Color(4278598180L));
            List listOf = CollectionsKt.listOf(gradientColors);
            q_2 modifierA = androidx.compose.foundation.a.a(fillMaxSize, new LinearGradient(listOf, null, O1.c_2.c(0.0F, 0.0F), O1.c_2.c(0.0F, Float.POSITIVE_INFINITY), 0));
            // center is the alignment given to both the outer box and the logo box.
            i_2 center = U.b_2.e;

            // outer box
            composerImplStartRestartGroup.V(733328855);
            M_2 boxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(center, false, composerImplStartRestartGroup, 6);
            composerImplStartRestartGroup.V(-1323940314);
            int currentCompositeKeyHash = l_2.getCurrentCompositeKeyHash(composerImplStartRestartGroup, 0);
            v0_2 localMap = composerImplStartRestartGroup.q();
            p0.i_2 function0 = j_2.b;
            e_2 composableContentLambdaA = w_2.a(modifierA);
            // hasValidApplier is computed once and reused for the column and the logo box, since
            // all three containers go through the same composer. Each container then repeats the
            // same steps: check the applier, branch on O between p(function0) and k0(), store its
            // measure policy and local map, and write the key hash when needed.
            boolean hasValidApplier = composerImplStartRestartGroup.a instanceof I.e_2;
            if (!hasValidApplier) {
                l_2.a();
                throw null;
            }
            composerImplStartRestartGroup.Y();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.p(function0);
            } else {
                composerImplStartRestartGroup.k0();
            }
            h_2 setMeasurePolicy = j_2.f;
            I.w_2.C(composerImplStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            h_2 setLocalMap = j_2.e;
            I.w_2.C(composerImplStartRestartGroup, localMap, setLocalMap);
            h_2 function2 = j_2.g;
            // The key hash is written only when O is set or L() no longer equals
            // currentCompositeKeyHash, so an unchanged hash is not rewritten.
            if (composerImplStartRestartGroup.O || !k_2.a(composerImplStartRestartGroup.L(), currentCompositeKeyHash)) {
                b0.q_2.v(currentCompositeKeyHash, composerImplStartRestartGroup, currentCompositeKeyHash, function2);
            }
            b0.q_2.w(0, composableContentLambdaA, new P0_2(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            androidx.compose.foundation.layout.a boxScopeInstance = androidx.compose.foundation.layout.a.a;
            g_2 vertical = U.b_2.v;
            r.c_2 arrangementSpacing = r.i_2.e;
            // edgePadding pads the centered column and is also the footer's inset, so changing it
            // moves both.
            float edgePadding = 24;
            q_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(companion, edgePadding);

            // centered column
            composerImplStartRestartGroup.V(-483455358);
            M_2 columnMeasurePolicy = r_2.columnMeasurePolicy(arrangementSpacing, vertical, composerImplStartRestartGroup, 54);
            composerImplStartRestartGroup.V(-1323940314);
            int currentCompositeKeyHash2 = l_2.getCurrentCompositeKeyHash(composerImplStartRestartGroup, 0);
            v0_2 localMap2 = composerImplStartRestartGroup.q();
            e_2 composableContentLambdaA2 = w_2.a(modifierPadding);
            if (!hasValidApplier) {
                l_2.a();
                throw null;
            }
            composerImplStartRestartGroup.Y();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.p(function0);
            } else {
                composerImplStartRestartGroup.k0();
            }
            I.w_2.C(composerImplStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            I.w_2.C(composerImplStartRestartGroup, localMap2, setLocalMap);
            if (composerImplStartRestartGroup.O || !k_2.a(composerImplStartRestartGroup.L(), currentCompositeKeyHash2)) {
                b0.q_2.v(currentCompositeKeyHash2, composerImplStartRestartGroup, currentCompositeKeyHash2, function2);
            }
            b0.q_2.w(0, composableContentLambdaA2, new P0_2(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // The container's 120 exceeds the image's 110, so its long3 background frames the
            // logo.
            q_2 modifierSize = androidx.compose.foundation.layout.c_2.i(companion, 120);
            float logoScale = ((Number) filterStateHolderAnimateFloat.getValue()).floatValue();
            // At exactly 1.0 the scaling modifier is left out and modifierSize is used unchanged;
            // otherwise graphics.a.b receives logoScale for both axes. Clipping is applied after
            // scaling.
            q_2 modifierB = androidx.compose.ui.draw.ClipKt.clip(logoScale != 1.0F || logoScale != 1.0F
                    ? androidx.compose.ui.graphics.a.b(modifierSize, logoScale, logoScale, 0.0F, 0.0F, 0.0F, null, false, 131068)
                    : modifierSize, androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
            // This color is used by the logo background and the title, and, through Color.copy with 0.9
            // and 0.7, by the tagline and footer; changing it changes all four.
            long long3 = Color.White;
            q_2 modifierA2 = androidx.compose.foundation.a.b(modifierB, long3, RectangleShapeKt.RectangleShape);

            // logo box
            composerImplStartRestartGroup.V(733328855);
            M_2 boxMeasurePolicy2 = r.n_2.rememberBoxMeasurePolicy(center, false, composerImplStartRestartGroup, 6);
            composerImplStartRestartGroup.V(-1323940314);
            int currentCompositeKeyHash3 = l_2.getCurrentCompositeKeyHash(composerImplStartRestartGroup, 0);
            v0_2 localMap3 = composerImplStartRestartGroup.q();
            e_2 composableContentLambdaA3 = w_2.a(modifierA2);
            if (!hasValidApplier) {
                l_2.a();
                throw null;
            }
            composerImplStartRestartGroup.Y();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.p(function0);
            } else {
                composerImplStartRestartGroup.k0();
            }
            I.w_2.C(composerImplStartRestartGroup, boxMeasurePolicy2, setMeasurePolicy);
            I.w_2.C(composerImplStartRestartGroup, localMap3, setLocalMap);
            if (composerImplStartRestartGroup.O || !k_2.a(composerImplStartRestartGroup.L(), currentCompositeKeyHash3)) {
                b0.q_2.v(currentCompositeKeyHash3, composerImplStartRestartGroup, currentCompositeKeyHash3, function2);
            }
            b0.q_2.w(0, composableContentLambdaA3, new P0_2(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.mbl_logo, composerImplStartRestartGroup, 0), "Northwind Trust Logo",
                    androidx.compose.foundation.layout.c_2.i(companion, 110), null, n0.i_2.b, 0.0F, null, composerImplStartRestartGroup, 25016, 104);
            // The three b0.q_2.y calls pair with the three containers opened above, innermost
            // first: this one the logo box, then the column, then the outer box. Keep them
            // balanced when adding or removing a container.
            b0.q_2.y(composerImplStartRestartGroup, false, true, false, false);
            // indicatorSize also sizes the spacer under the logo and the progress indicator.
            float indicatorSize = 28;
            X_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, indicatorSize), composerImplStartRestartGroup, 6);
            b3_2 materialThemeHolder = b3_2.a;
            TextStyle displayLarge = materialThemeHolder.getTypography(composerImplStartRestartGroup, 0).a;
            // The variable named bold holds ExtraBold, and the one named normal below holds Bold.
            androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.ExtraBold;
            long titleLetterSpacing = N3.u_2.w(2);
            // Title: displayLarge in long3 with size 26 and letter spacing 2, both built by
            // N3.u_2.w.
            TextStyle titleStyle = TextStyle.copy$default(displayLarge, long3, N3.u_2.w(26), bold, null, titleLetterSpacing, 0, 0L, null, null, 16777080);
            g7.Text__4IGK_g("NORTHWIND TRUST", null, 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0,
                    0, null, titleStyle, composerImplStartRestartGroup, 6, 0, 65022);
            X_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 8), composerImplStartRestartGroup, 6);
            TextStyle headlineSmall = materialThemeHolder.getTypography(composerImplStartRestartGroup, 0).h;
            androidx.compose.ui.text.font.FontWeight normal = androidx.compose.ui.text.font.FontWeight.Bold;
            // accentColor colours both the subtitle and the progress indicator.
            long accentColor = AppColors.accent;
            long subtitleLetterSpacing = N3.u_2.w(1);
            TextStyle subtitleStyle = TextStyle.copy$default(headlineSmall, accentColor, N3.u_2.w(15), normal, null, subtitleLetterSpacing, 0, 0L, null, null, 16777080);
            g7.Text__4IGK_g("SILVERLEAF STUDY CIRCLE", null, 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3),
                    0L, 0, false, 0, 0, null, subtitleStyle, composerImplStartRestartGroup, 6, 0, 65022);
            X_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 6), composerImplStartRestartGroup, 6);
            // The tagline and footer pass only a colour and a size, keeping the rest of their
            // typography styles.
            TextStyle taglineStyle = TextStyle.copy$default(materialThemeHolder.getTypography(composerImplStartRestartGroup, 0).l, Color.copy(0.9F, long3), N3.u_2.w(13), null, null, 0L, 0, 0L, null,
                    null, 16777212);
            g7.Text__4IGK_g("हर विद्यार्थी के लिए 100% मुफ्त एवं गुणवत्तापूर्ण शिक्षा",
                    null, 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, taglineStyle, composerImplStartRestartGroup, 6, 0,
                    65022);
            // The largest gap, 48, separates the tagline from the progress indicator.
            X_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 48), composerImplStartRestartGroup, 6);
            w4_2.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.c_2.i(companion, indicatorSize), accentColor, 3, 0L, 0, composerImplStartRestartGroup,
                    390, 24);
            // Closes the centered column, so the footer below belongs to the outer box and is
            // positioned by it, not by the column's arrangement.
            b0.q_2.y(composerImplStartRestartGroup, false, true, false, false);
            TextStyle footerStyle = TextStyle.copy$default(materialThemeHolder.getTypography(composerImplStartRestartGroup, 0).n, Color.copy(0.7F, long3), N3.u_2.w(11), null, null, 0L, 0, 0L, null,
                    null, 16777212);
            // boxScopeInstance.a with U.b_2.p places the footer inside the outer box, and
            // edgePadding is its only non-zero inset.
            g7.Text__4IGK_g("An Initiative for Rural & Semi-Urban Learners",
                    androidx.compose.foundation.layout.b_2.k(boxScopeInstance.a(companion, U.b_2.p), 0.0F, 0.0F, 0.0F, edgePadding, 7), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composerImplStartRestartGroup, 6, 0, 65532);
            // Closes the outer box, the last container still open.
            b0.q_2.y(composerImplStartRestartGroup, false, true, false, false);
        }
        // When w() returns a scope, it receives a ScreenLambda holding the resolved callbacks,
        // sessionManager2 and the original changed and defaults. On the skip path these are the
        // arguments exactly as passed.
        C0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.w();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ScreenLambda(onNavigateToHome, onNavigateToTeacher, onNavigateToStudent2, onNavigateToMaterials2, onNavigateToLive2, onNavigateToAdmin, onNavigateToOnboarding, sessionManager2, changed, defaults);
        }
    }
}
