/*
 * Composes one onboarding page for a pager. An outer padded column holds three parts: a header
 * row, a middle column with a circular accent illustration and the four text fields of pageData,
 * and a bottom column with one indicator dot per entry of pages and a primary button. pagerState's
 * index, read through f(), decides whether the skip button shows and which button label and action
 * appear. Before the last page the button advances the pager by one. The skip button, shown only
 * before the last page, and the last-page button both call onAction. Layout nodes open with one
 * repeated emit sequence and close through TaskResults.endLayout, innermost first.
 */
package app.onboarding;

import C4.m_2;

import D4.C;
import kotlin.collections.CollectionsKt;

import F.S2_2;
import F.b3_2;
import F.g7;
import F.q0_2;

import I.P0_2;
import I.o0_2;
import I.p;
import I.u_2;
import I.v0_2;

import Q4.l_2;

import U.g_2;
import U.n_2;
import U.q_2;

import androidx.compose.ui.graphics.RadialGradient;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import components.PrimaryButtonKt;

import helpers.TaskResults;

import java.util.List;

import n0.M_2;
import n0.w_2;

import p0.h_2;
import p0.j_2;
import p0.k_2;

import r.T_2;
import r.X_2;
import r.i_2;
import r.r_2;

import runtime.RememberHelper;

import theme.AppColors;

import androidx.compose.ui.text.TextStyle;

/**
 * OnboardingPageScreen — content of one onboarding page: skip header, illustration,
 * titles and descriptions, page indicator and the primary button.
 */
public final class OnboardingPageScreen extends l_2 implements P4.e_2 {

    /**
     * Only its size is read, both for the last-page test and for the dot count, so its elements
     * are never drawn here.
     */
    public final List pages;
    public final P4.a onAction;
    /**
     * Its index is read with f(); the remembered PagerNavigationAction changes it through g.
     */
    public final o0_2 pagerState;
    public final OnboardingPageData pageData;

    public OnboardingPageScreen(List pages, P4.a onAction, o0_2 pagerState,
                                 OnboardingPageData pageData) {
        // The arity of 2 matches the two-argument invoke below.
        super(2);
        this.pages = pages;
        this.onAction = onAction;
        this.pagerState = pagerState;
        this.pageData = pageData;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bridges the untyped call to the typed overload and always returns m_2.a.
        invoke((p) composer, ((Number) changed).intValue());
        return m_2.a;
    }

    public final void invoke(p composer, int $changed) {
        // When ($changed & 0xB) equals 2 and c.C() is true, c.Q() runs and the method returns
        // before any layout below is emitted.
        if (($changed & 0xB) == 2) {
            u_2 c = (u_2) composer;
            if (c.C()) {
                c.Q();
                return;
            }
        }

        n_2 modifierCompanion = n_2.a;
        FillElement outerFill = androidx.compose.foundation.layout.c_2.c;
        // pagePadding 24 is reused for the bottom row's bottom padding and for the selected dot's
        // width, so changing it changes all three.
        float pagePadding = 24;
        // Outer column
        q_2 paddingModifier = androidx.compose.foundation.layout.b_2.h(outerFill, pagePadding);
        g_2 align = U.b_2.v;
        r.c_2 arrangement = i_2.g;
        u_2 c = (u_2) composer;
        // Every node below repeats one sequence: open the group keys, build the measure policy,
        // read the composite key hash and the current locals, check the applier, call c.Y(), then
        // call c.p(factory) when c.O is true or c.k0() otherwise, set the policy, the locals and
        // the key hash, and run the content. The steps must keep this order, and each node needs a
        // matching TaskResults.endLayout.
        c.V(-483455358);
        M_2 measurePolicy1 = r_2.columnMeasurePolicy(arrangement, align, c, 54);
        c.V(-1323940314);
        int cachedKeyHash1 = I.l_2.getCurrentCompositeKeyHash(c, 0);
        v0_2 localMap1 = c.q();
        k_2.n.getClass();
        p0.i_2 factory = j_2.b;
        Q.e_2 content1 = w_2.a(paddingModifier);
        // c.a is cast before the test, and a null passes the cast, so instanceof fails only for a
        // null c.a. In that case I.l_2.a() runs and throw null raises a NullPointerException.
        I.e_2 applier = (I.e_2) c.a;
        // Computed once and reused by the checks for the header row, the middle column and the
        // outer box, since applier is never reassigned.
        boolean validApplier = applier instanceof I.e_2;
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        c.Y();
        if (c.O) {
            c.p(factory);
        } else {
            c.k0();
        }
        h_2 setMeasurePolicy = j_2.f;
        I.w_2.C(c, measurePolicy1, setMeasurePolicy);
        h_2 setResolvedLocals = j_2.e;
        I.w_2.C(c, localMap1, setResolvedLocals);
        h_2 setCompositeKeyHash = j_2.g;
        // TaskResults.updateCompositeKey runs only when c.O is true or Q4.k_2.a rejects the pair
        // of c.L() and the fresh hash.
        if (c.O || !Q4.k_2.a(c.L(), cachedKeyHash1)) {
            TaskResults.updateCompositeKey(cachedKeyHash1, c, cachedKeyHash1, setCompositeKeyHash);
        }
        TaskResults.content(0, content1, new P0_2(c), c, 2058660585);

        // Header row with the skip button
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        // fillModifier (c_2.a) is shared by the header row, the middle column and the bottom
        // column.
        r.d_2 horizArrangement = i_2.b;
        c.V(693286680);
        M_2 measurePolicy2 = T_2.rowMeasurePolicy(horizArrangement, U.b_2.r, c, 6);
        c.V(-1323940314);
        int cachedKeyHash2 = I.l_2.getCurrentCompositeKeyHash(c, 0);
        v0_2 localMap2 = c.q();
        Q.e_2 content2 = w_2.a(fillModifier);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        c.Y();
        if (c.O) {
            c.p(factory);
        } else {
            c.k0();
        }
        I.w_2.C(c, measurePolicy2, setMeasurePolicy);
        I.w_2.C(c, localMap2, setResolvedLocals);
        if (c.O || !Q4.k_2.a(c.L(), cachedKeyHash2)) {
            TaskResults.updateCompositeKey(cachedKeyHash2, c, cachedKeyHash2, setCompositeKeyHash);
        }
        TaskResults.content(0, content2, new P0_2(c), c, 2058660585);

        o0_2 pager = pagerState;
        // currentPage and pageCount are read once for the header; the dot loop and the button code
        // read pager.f() again.
        int currentPage = pager.f();
        List pageList = pages;
        int pageCount = pageList.size();
        P4.a buttonOnClick = onAction;
        // If not last page, show skip button
        if (currentPage < pageCount - 1) {
            // Each branch opens its own group key and closes it with c.u(false) before the row's
            // endLayout.
            c.V(410517227);
            // The skip click goes straight to onAction; SkipButtonStyles.skipButtonStyle supplies
            // the label drawn inside the button.
            q0_2.TextButton(
                    buttonOnClick,
                    null, false, null, null, null, null, null,
                    null,
                    SkipButtonStyles.skipButtonStyle,
                    c, 805306368, 510);
            c.u(false);
        } else {
            c.V(410944686);
            X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 48), c, 6);
            c.u(false);
        }
        // Closes the header row opened with c.V(693286680), before the middle column starts as the
        // outer column's next child.
        TaskResults.endLayout(c, false, true, false, false);

        // Middle column: illustration, titles and descriptions
        c.V(-483455358);
        // centerArrangement (i_2.c) is reused by the bottom column.
        r.b_2 centerArrangement = i_2.c;
        M_2 measurePolicyCenter = r_2.columnMeasurePolicy(centerArrangement, align, c, 48);
        c.V(-1323940314);
        int keyHashCenter = I.l_2.getCurrentCompositeKeyHash(c, 0);
        v0_2 localMapCenter = c.q();
        Q.e_2 contentCenter = w_2.a(fillModifier);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        c.Y();
        if (c.O) {
            c.p(factory);
        } else {
            c.k0();
        }
        I.w_2.C(c, measurePolicyCenter, setMeasurePolicy);
        I.w_2.C(c, localMapCenter, setResolvedLocals);
        if (c.O || !Q4.k_2.a(c.L(), keyHashCenter)) {
            TaskResults.updateCompositeKey(keyHashCenter, c, keyHashCenter, setCompositeKeyHash);
        }
        TaskResults.content(0, contentCenter, new P0_2(c), c, 2058660585);

        // Illustration: gradient circle of 140.dp
        q_2 circleModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 140);
        // circleShape clips both the 140 illustration and the 90 inner circle.
        androidx.compose.foundation.shape.RoundedCornerShape circleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
        q_2 clippedCircle = androidx.compose.ui.draw.ClipKt.clip(circleModifier, circleShape);
        Color[] gradientStops = new Color[2];
        OnboardingPageData data = pageData;
        // The gradient stops copy the accent color with alpha 0.2 and then 0.05, so the tint fades
        // from the center out to the edge of the 140 circle.
        long faintAccent = Color.copy(0.2F, data.accentColor);
        gradientStops[0] = new Color(faintAccent);
        long accentColor = data.accentColor;
        long fainterAccent = Color.copy(0.05F, accentColor);
        gradientStops[1] = new Color(fainterAccent);
        List gradientColors = CollectionsKt.listOf(gradientStops);
        // Offset.Unspecified as center and an infinite radius follow Compose's Brush rules: the
        // gradient centers on the drawn area, and its radius is half of that area's smaller side.
        long gradientCenter = androidx.compose.ui.geometry.Offset.Unspecified;
        q_2 brushModifier = androidx.compose.foundation.a.a(clippedCircle,
                new RadialGradient(gradientColors, null, gradientCenter, Float.POSITIVE_INFINITY, 0));
        U.i_2 boxCenterAlign = U.b_2.e;
        c.V(733328855);
        // boxCenterAlign (U.b_2.e) is shared by the outer and inner boxes, so the inner circle and
        // the icon inside it sit in the same alignment.
        M_2 boxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(boxCenterAlign, false, c, 6);
        c.V(-1323940314);
        int keyHashBox = I.l_2.getCurrentCompositeKeyHash(c, 0);
        v0_2 localMapBox = c.q();
        Q.e_2 contentBox = w_2.a(brushModifier);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        c.Y();
        if (c.O) {
            c.p(factory);
        } else {
            c.k0();
        }
        I.w_2.C(c, boxMeasurePolicy, setMeasurePolicy);
        I.w_2.C(c, localMapBox, setResolvedLocals);
        if (c.O || !Q4.k_2.a(c.L(), keyHashBox)) {
            TaskResults.updateCompositeKey(keyHashBox, c, keyHashBox, setCompositeKeyHash);
        }
        TaskResults.content(0, contentBox, new P0_2(c), c, 2058660585);

        // Inner circle of 90.dp filled with the accent color
        q_2 innerCircle = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 90), circleShape);
        v3.d_2 backgroundShape = RectangleShapeKt.RectangleShape;
        // The background uses RectangleShape because the clip applied just before it already
        // rounds the 90 circle.
        q_2 bgModifier = androidx.compose.foundation.a.b(innerCircle, accentColor, backgroundShape);
        c.V(733328855);
        M_2 boxMeasurePolicy2 = r.n_2.rememberBoxMeasurePolicy(boxCenterAlign, false, c, 6);
        c.V(-1323940314);
        int keyHashInner = I.l_2.getCurrentCompositeKeyHash(c, 0);
        v0_2 localMapInner = c.q();
        Q.e_2 contentInner = w_2.a(bgModifier);
        // From here on, applier is tested directly instead of through validApplier; both give the
        // same result because applier does not change.
        if (!(applier instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        c.Y();
        if (c.O) {
            c.p(factory);
        } else {
            c.k0();
        }
        I.w_2.C(c, boxMeasurePolicy2, setMeasurePolicy);
        I.w_2.C(c, localMapInner, setResolvedLocals);
        if (c.O || !Q4.k_2.a(c.L(), keyHashInner)) {
            TaskResults.updateCompositeKey(keyHashInner, c, keyHashInner, setCompositeKeyHash);
        }
        TaskResults.content(0, contentInner, new P0_2(c), c, 2058660585);

        // Icon: size(48.dp)
        long iconTint = Color.White;
        q_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48);
        // The icon is tinted Color.White at size 48 inside the 90 circle, which is filled with the
        // accent color.
        S2_2.Icon_ww6aTOc_3(data.icon, null, iconModifier, iconTint, c, 3504, 0);

        TaskResults.endLayout(c, false, true, false, false); // end inner Box
        TaskResults.endLayout(c, false, true, false, false); // end outer Box

        // Spacer(40.dp)
        X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 40), c, 6);

        // Hindi title, 22.sp, centered
        b3_2 materialTheme = b3_2.a;
        // Each text style starts from one typography slot (g, i, k or l) and overrides only what
        // the page needs through TextStyle.copy$default.
        TextStyle titleStyle = materialTheme.getTypography(c, 0).g;
        androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        long titleSize = N3.u_2.w(22);
        long titleColor;
        // titleColor is assigned inside the argument list, so the descHi style below can reuse
        // AppColors.textPrimary at 0.85 alpha.
        TextStyle headerStyle = TextStyle.copy$default(titleStyle, titleColor = AppColors.textPrimary, titleSize,
                titleWeight, null, 0L, 0, 0L, null, null, 16777208);
        androidx.compose.ui.text.style.TextAlign titleAlign = new androidx.compose.ui.text.style.TextAlign(3);
        g7.Text__4IGK_g(data.titleHi, null, 0L, 0L, null, null, null,
                0L, null, titleAlign, 0L, 0, false, 0, 0, null, headerStyle,
                c, 0, 0, 65022);

        // Spacer(6.dp)
        X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6), c, 6);

        // English title, 15.sp, centered
        TextStyle subtitleStyle = materialTheme.getTypography(c, 0).i;
        androidx.compose.ui.text.font.FontWeight subtitleWeight = androidx.compose.ui.text.font.FontWeight.Medium;
        TextStyle enStyle = TextStyle.copy$default(subtitleStyle,
                AppColors.textSecondary, N3.u_2.w(15), subtitleWeight,
                null, 0L, 0, 0L, null, null, 16777208);
        androidx.compose.ui.text.style.TextAlign subtitleAlign = new androidx.compose.ui.text.style.TextAlign(3);
        g7.Text__4IGK_g(data.titleEn, null, 0L, 0L, null, null, null,
                0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, enStyle,
                c, 0, 0, 65022);

        // Spacer(16.dp)
        float mediumSpacing = 16;
        X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, mediumSpacing), c, 6);

        // Hindi description: title color at 0.85 alpha, lineHeight 22.sp
        TextStyle descStyle = TextStyle.copy$default(materialTheme.getTypography(c, 0).k,
                Color.copy(0.85F, titleColor),
                0L, null, null, 0L, 0,
                N3.u_2.w(22),
                null, null, 16646142);
        // padding(horizontal = 12.dp)
        q_2 descModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12, 0.0F, 2);
        androidx.compose.ui.text.style.TextAlign descAlign = new androidx.compose.ui.text.style.TextAlign(3);
        g7.Text__4IGK_g(data.descHi, descModifier, 0L, 0L, null,
                null, null, 0L, null, descAlign, 0L, 0, false, 0, 0, null,
                descStyle, c, 48, 0, 65020);

        // Spacer(8.dp)
        float dotSize = 8;
        X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, dotSize), c, 6);

        // English description: lineHeight 18.sp, padding(horizontal = 16.dp)
        TextStyle descEnStyle = TextStyle.copy$default(materialTheme.getTypography(c, 0).l,
                AppColors.textTertiary, 0L, null, null, 0L, 0,
                N3.u_2.w(18), null, null, 16646142);
        // mediumSpacing 16 also sets this horizontal padding, 4 more than the 12 used for descHi.
        q_2 descEnModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, mediumSpacing, 0.0F, 2);
        androidx.compose.ui.text.style.TextAlign descEnAlign = new androidx.compose.ui.text.style.TextAlign(3);
        g7.Text__4IGK_g(data.descEn, descEnModifier, 0L, 0L, null,
                null, null, 0L, null, descEnAlign, 0L, 0, false, 0, 0, null,
                descEnStyle, c, 48, 0, 65020);

        TaskResults.endLayout(c, false, true, false, false); // end middle Column

        // Bottom section: page indicator and primary button
        c.V(-483455358);
        M_2 bottomMeasurePolicy = r_2.columnMeasurePolicy(centerArrangement, align, c, 48);
        c.V(-1323940314);
        int keyHashBottom = I.l_2.getCurrentCompositeKeyHash(c, 0);
        v0_2 localMapBottom = c.q();
        Q.e_2 bottomContent = w_2.a(fillModifier);
        if (!(applier instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        c.Y();
        if (c.O) {
            c.p(factory);
        } else {
            c.k0();
        }
        I.w_2.C(c, bottomMeasurePolicy, setMeasurePolicy);
        I.w_2.C(c, localMapBottom, setResolvedLocals);
        if (c.O || !Q4.k_2.a(c.L(), keyHashBottom)) {
            TaskResults.updateCompositeKey(keyHashBottom, c, keyHashBottom, setCompositeKeyHash);
        }
        TaskResults.content(0, bottomContent, new P0_2(c), c, 2058660585);

        // Indicator row with bottom padding of 24.dp
        r.c_2 rowArrangement = i_2.e;
        U.h_2 rowAlign = U.b_2.s;
        // Only the bottom edge gets pagePadding, which keeps the dot row 24 away from the button
        // below it.
        q_2 bottomRowModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion,
                0.0F, 0.0F, 0.0F, pagePadding, 7);
        c.V(693286680);
        M_2 rowMeasurePolicy = T_2.rowMeasurePolicy(rowArrangement, rowAlign, c, 54);
        c.V(-1323940314);
        int keyHashRow = I.l_2.getCurrentCompositeKeyHash(c, 0);
        v0_2 localMapRow = c.q();
        Q.e_2 rowContent = w_2.a(bottomRowModifier);
        if (!(applier instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        c.Y();
        if (c.O) {
            c.p(factory);
        } else {
            c.k0();
        }
        I.w_2.C(c, rowMeasurePolicy, setMeasurePolicy);
        I.w_2.C(c, localMapRow, setResolvedLocals);
        if (c.O || !Q4.k_2.a(c.L(), keyHashRow)) {
            TaskResults.updateCompositeKey(keyHashRow, c, keyHashRow, setCompositeKeyHash);
        }
        TaskResults.content(0, rowContent, new P0_2(c), c, 2058660585);

        // Pager indicator: one dot per page
        c.V(489898163);
        int dotCount = pageList.size();
        // Example: with 4 pages and index 2, the widths are 8, 8, 24 and 8, each dot is 8 tall
        // with 4 padding on either side and corner radius 4, and only the third dot takes
        // indicatorSelected.
        for (int i = 0; i < dotCount; i++) {
            boolean isSelected = pager.f() == i;
            float dotPadding = 4;
            // Dot: padding(horizontal = 4.dp), height 8.dp, width 24.dp when selected else 8.dp
            r.n_2.Box(androidx.compose.foundation.a.b(
                    androidx.compose.ui.draw.ClipKt.clip(
                            androidx.compose.foundation.layout.c_2.l(
                                    androidx.compose.foundation.layout.c_2.c(
                                            androidx.compose.foundation.layout.b_2.j(modifierCompanion, dotPadding, 0.0F, 2),
                                            dotSize),
                                    isSelected ? pagePadding : dotSize),
                            androidx.compose.foundation.shape.RoundedCornerShapeKt.a(dotPadding)),
                    isSelected ? AppColors.indicatorSelected : AppColors.indicatorUnselected,
                    backgroundShape), c, 0);
        }
        TaskResults.endLayout(c, false, false, true, false);
        c.u(false);

        // Primary button
        int buttonPageArg;
        androidx.compose.ui.graphics.vector.ImageVector buttonIcon;
        String buttonText;
        // This is the same last-page test as the header, so the skip button and the Next label
        // appear together, and the last page shows the spacer and the Get Started label instead.
        if (pager.f() < pageList.size() - 1) {
            // Not last page: remembered action moving to the next page
            Object rememberedAction = RememberHelper.rememberedValue(c, 415633870, -125136012);
            if (rememberedAction == I.o_2.a) {
                // Selector 0 makes the action add one to the index. No bound check is needed,
                // because this branch runs only before the last page.
                rememberedAction = new PagerNavigationAction(0, pager);
                c.h0(rememberedAction);
            }
            buttonOnClick = (P4.a) rememberedAction;
            c.u(false);
            buttonIcon = S2.b_2.v();
            buttonText = "\u0906\u0917\u0947 \u092c\u0922\u093c\u0947\u0902 (Next)";
            buttonPageArg = 54;
        } else {
            c.V(415878925);
            // buttonOnClick still holds onAction here, so the last-page button hands control to
            // the caller's action.
            buttonIcon = C.l();
            buttonText = "\u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902 (Get Started)";
            buttonPageArg = 6;
        }
        PrimaryButtonKt.MBLPrimaryButton(buttonText, buttonOnClick, null, buttonIcon, false, c, buttonPageArg, 20);
        c.u(false);

        TaskResults.endLayout(c, false, true, false, false); // bottom Column
        TaskResults.endLayout(c, false, true, false, false); // outer Column
    }
}
