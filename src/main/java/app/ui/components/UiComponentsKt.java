/*
 * Builds reusable Jetpack Compose UI pieces for the app: a labelled progress bar, empty-state and
 * loading panels, two text badges, three button styles, a top app bar and a section heading with
 * an optional action link. Every function uses the same protocol with the composer it is given. It
 * folds each argument into a dirty bit set, with three bits per argument starting at bit 1. It may
 * skip its body when every argument reports unchanged, then fills omitted arguments from the
 * defaults mask and emits its layout. Last, it attaches to the composer's restart scope an object
 * holding its arguments. Colors come from AppColors, and text styles are Material typography
 * entries copied with an app color.
 */
package app.ui.components;

import D4.H_2;

import F.S2_2;
import F.Y_2;
import F.b3_2;
import F.d3_2;
import F.f5;
import F.g7;
import F.i0_2;
import F.i7;
import F.j2_2;
import F.l4_2;
import F.n7;
import F.q0_2;
import F.w4_2;

import I.C0_2;
import I.P0_2;
import I.u_2;
import I.v0_2;

import U.q_2;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import n0.M_2;
import n0.w_2;

import r.T_2;
import r.X_2;
import r.r_2;

import theme.AppColors;
import app.screens.NoOpAction;

import androidx.compose.ui.text.TextStyle;

/**
 * Holds only static composable functions and no fields, so nothing is shared between calls except
 * what the composer stores.
 */
public abstract class UiComponentsKt {
    /**
     * Shows a full-width column: a row with the label and a whole-number percentage, then a 4-unit
     * gap, then a rounded linear bar. progress is read as a fraction. Nothing in this method
     * clamps it, so 0.5 shows 50 and 1.2 shows 120. label must be non-null. defaults bit 4 means
     * the modifier was omitted.
     */
    public static final void EduProgressBar(float progress, String label, q_2 modifier, I.p composer, int changed, int defaults) {
        // The null check on label runs before anything is recorded in the composer, so a null
        // label never leaves a half-opened group.
        Q4.k_2.f(label, "label");
        u_2 composerImpl = (u_2) composer;
        composerImpl.W(1365797208);
        // Compose changed-bit bookkeeping for each parameter
        int dirty;
        // progress owns bits 1-3 (mask 14). An omitted argument is marked 6. Otherwise, unless the
        // caller already filled those bits, composerImpl.e(progress) picks 4 or 2; 4 is the value
        // that later forces the bar's provider to be rebuilt.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.e(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // label owns bits 4-6 (mask 112): 48 when omitted, otherwise 32 or 16 from
        // composerImpl.h(label).
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(label) ? 32 : 16;
        }
        // The modifier owns bits 7-9 (mask 896). Its default is applied only inside the body, so
        // on the skip path actualModifier still holds the value passed in.
        int modifierDefault = defaults & 4;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Worked case for skipping: changed 0, defaults 4, and both checks answering false give
        // dirty = 2 | 16 | 384 = 402. Then 402 & 731 = 146, so the body is skipped whenever
        // composerImpl.C() also returns true. Any argument reporting 4 or 32, or bit 0 of changed
        // being set, breaks the match and the layout is rebuilt.
        if ((dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            U.n_2 companion = U.n_2.a;
            // The fallback modifier U.n_2.a is used only when defaults bit 4 was set.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // c_2.a is a FillElement. It is appended to the caller's modifier for the column,
            // reused as the row's whole modifier, and is also the base of the bar's modifier.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            q_2 columnModifier = actualModifier.k(fillMaxWidth);
            composerImpl.V(-483455358);
            // Column measure policy built from r.i_2.c and U.b_2.u. It is created before the node
            // is emitted because it is written into the node just below.
            M_2 columnPolicy = r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0_2 localMap = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 constructor = p0.j_2.b;
            Q.e_2 columnContent = w_2.a(columnModifier);
            // If the composer's a field is not an I.e_2, I.l_2.a() is called and the throw null
            // ends the method. The result is kept so the nested row below reuses it without
            // testing again.
            boolean validApplier = composerImpl.a instanceof I.e_2;
            if (!validApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            // When composerImpl.O is true a new node is made through the p0.j_2.b constructor;
            // otherwise k0() is called and the existing node is kept.
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.k0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            // Writes the measure policy and then the local map into the node through their p0.j_2
            // setters; the same two writes follow every node emitted in this file.
            I.w_2.C(composerImpl, columnPolicy, setMeasurePolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            I.w_2.C(composerImpl, localMap, setLocalMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            // The composite key hash is written only when O is true or when Q4.k_2.a says the
            // stored value L() differs from the current hash. This avoids rewriting an unchanged
            // hash on each pass.
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            // Hands the column's content, built from columnModifier, to b0.q_2.w with the constant
            // 2058660585. The row, spacer and bar that follow are emitted as that content.
            b0.q_2.w(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
            r.c_2 rowArrangement = r.i_2.g;
            composerImpl.V(693286680);
            // Row policy uses arrangement r.i_2.g and vertical alignment U.b_2.r, with flag 6
            // passed as its bits.
            M_2 rowPolicy = T_2.rowMeasurePolicy(rowArrangement, U.b_2.r, composerImpl, 6);
            composerImpl.V(-1323940314);
            int rowKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0_2 rowLocalMap = composerImpl.q();
            Q.e_2 rowContent = w_2.a(fillMaxWidth);
            // Reuses the applier check made for the column; the throw path is the same.
            if (!validApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, rowPolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), rowKeyHash)) {
                b0.q_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            b0.q_2.w(0, rowContent, new P0_2(composerImpl), composerImpl, 2058660585);
            b3_2 materialTheme = b3_2.a;
            // Label style is typography field l recolored with AppColors.bodyText; all other style
            // fields keep the theme's values.
            TextStyle labelStyle = TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.bodyText, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            // dirty >> 3 & 14 moves label's bits (16 or 32) down to Text's first group (2 or 4),
            // so Text learns whether its string changed.
            g7.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty >> 3 & 14, 0, 65534);
            // The percentage is truncated by the int cast, not rounded: 0.999 gives 99.9, which
            // becomes 99, and it is passed together with '%'.
            String percentText = A.n_2.g(new StringBuilder(), (int) (100 * progress), '%');
            TextStyle bodyStyle = materialTheme.getTypography(composerImpl, 0).l;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            long primary = AppColors.primary;
            // The percentage uses the same typography entry as the label, but is bold and in
            // AppColors.primary. Its flags are 0, so it reports no change state.
            g7.Text__4IGK_g(percentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(bodyStyle, primary, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
            // The row's content ends here, so the spacer and bar that follow belong to the column.
            b0.q_2.y(composerImpl, false, true, false, false);
            float spacing = 4;
            // Adds the 4-unit gap under the row through A.n_2.o on the plain U.n_2.a modifier;
            // -810188506 is passed along with it.
            A.n_2.o(companion, spacing, composerImpl, 6, -810188506);
            // The provider is rebuilt only when progress reported a change (bits equal 4) or when
            // the stored slot still holds I.o_2.a. For example, a first pass stores a new l4_2,
            // and a later pass with the same progress (bits 2) reuses it.
            boolean progressChanged = (dirty & 14) == 4;
            Object remembered = composerImpl.L();
            if (progressChanged || remembered == I.o_2.a) {
                remembered = new l4_2(2, progress);
                composerImpl.h0(remembered);
            }
            P4.a progressProvider = (P4.a) remembered;
            composerImpl.u(false);
            // The bar is full width, height 8, and clipped to a rounded shape of radius 4 (the
            // same value as the gap). It receives AppColors.primary and AppColors.accent in that
            // argument order.
            w4_2.LinearProgressIndicator__5eSR_E_2(progressProvider, androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 8), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacing)), primary, AppColors.accent, 0, composerImpl, 0, 16);
            // Closes the column, which is the last layout opened.
            b0.q_2.y(composerImpl, false, true, false, false);
        }
        // Re-invokes this composable on recomposition
        C0_2 scope = composerImpl.w();
        // The restart object is stored only when the composer returns a scope. It captures the
        // resolved modifier and the caller's original changed and defaults masks, not dirty.
        if (scope != null) {
            scope.d = new ProgressBarUpdateScope(progress, label, actualModifier, changed, defaults);
        }
    }

    /**
     * Centers a column with a 48-unit icon, a 12-unit gap and the message inside a full-width box
     * padded by 32. message must be non-null. When defaults bit 2 is set, the icon comes from
     * H_2.q().
     */
    public static final void EmptyStateView(String message, androidx.compose.ui.graphics.vector.ImageVector icon, q_2 modifier, I.p composer, int changed, int defaults) {
        Q4.k_2.f(message, "message");
        u_2 composerImpl = (u_2) composer;
        composerImpl.W(1739528897);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        androidx.compose.ui.graphics.vector.ImageVector actualIcon;
        // The icon's group is filled only when the caller left bits 112 clear. An omitted icon is
        // marked 16 here, not 48 as in the other functions, and that group is cleared again below.
        if ((changed & 112) == 0) {
            int iconBits;
            if ((defaults & 2) == 0) {
                actualIcon = icon;
                if (composerImpl.h(icon)) {
                    iconBits = 32;
                } else {
                    iconBits = 16;
                }
            } else {
                actualIcon = icon;
                iconBits = 16;
            }
            dirty |= iconBits;
        } else {
            actualIcon = icon;
        }
        int modifierDefault = defaults & 4;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // Omitted arguments are resolved between composerImpl.S() and composerImpl.v(), so the
            // branch below decides whether defaults are recomputed.
            composerImpl.S();
            q_2 companion = U.n_2.a;
            // If bit 0 of changed is set and composerImpl.B() is false, Q() is called and the
            // passed values are kept. Otherwise H_2.q() and U.n_2.a replace omitted arguments. In
            // both paths an omitted icon clears its group with dirty &= -113, which removes bits
            // 16, 32 and 64: 402 becomes 386.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                if ((defaults & 2) != 0) {
                    actualIcon = H_2.q();
                    dirty &= -113;
                }
                if (modifierDefault != 0) {
                    actualModifier = companion;
                }
            }
            composerImpl.v();
            // The box fills width through c_2.a, then b_2.h applies the 32-unit padding to that
            // result.
            q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(actualModifier.k(androidx.compose.foundation.layout.c_2.a), 32);
            U.i_2 center = U.b_2.e;
            composerImpl.V(733328855);
            // Box policy centers children on U.b_2.e; the false argument and flag 6 are passed
            // straight through.
            M_2 boxPolicy = r.n_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0_2 localMap = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 constructor = p0.j_2.b;
            Q.e_2 boxContent = w_2.a(boxModifier);
            // Applier check for the box, reused for the column nested inside it.
            boolean validApplier = composerImpl.a instanceof I.e_2;
            if (!validApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.k0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            I.w_2.C(composerImpl, boxPolicy, setMeasurePolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            I.w_2.C(composerImpl, localMap, setLocalMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            b0.q_2.w(0, boxContent, new P0_2(composerImpl), composerImpl, 2058660585);
            U.g_2 centerHorizontally = U.b_2.v;
            composerImpl.V(-483455358);
            // Inner column centers its children horizontally on U.b_2.v and gets flag 48. Its own
            // modifier is the plain U.n_2.a, so only the box is padded.
            M_2 columnPolicy = r_2.columnMeasurePolicy(r.i_2.c, centerHorizontally, composerImpl, 48);
            composerImpl.V(-1323940314);
            int columnKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0_2 columnLocalMap = composerImpl.q();
            Q.e_2 columnContent = w_2.a(companion);
            if (!validApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, columnPolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), columnKeyHash)) {
                b0.q_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            b0.q_2.w(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
            long iconTint = AppColors.iconTint;
            // dirty >> 3 & 14 maps the icon's bits to Icon's first group. Because that group was
            // cleared for an omitted icon, a default icon reports 0 there. 432 adds 48 and 384 for
            // the next two groups.
            S2_2.Icon_ww6aTOc_3(actualIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 48), iconTint, composerImpl, dirty >> 3 & 14 | 432, 0);
            X_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 12), composerImpl, 6);
            // The message uses typography field k in AppColors.bodyText, with 3 passed in one
            // copy$default slot. dirty & 14 passes message's bits unshifted because message is
            // already the first argument in both calls.
            g7.Text__4IGK_g(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(b3_2.a.getTypography(composerImpl, 0).k, AppColors.bodyText, 0L, null, null, 0L, 3, 0L, null, null, 16744446), composerImpl, dirty & 14, 0, 65534);
            // Two closing calls follow, one for the inner column and one for the box, in the
            // reverse order they were opened.
            b0.q_2.y(composerImpl, false, true, false, false);
            b0.q_2.y(composerImpl, false, true, false, false);
        }
        C0_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart object n7 receives the resolved icon and modifier plus the original
            // masks; its trailing 4 is passed as is.
            scope.d = new n7(message, actualIcon, actualModifier, changed, defaults, 4);
        }
    }

    /**
     * Shows text on a Surface with 12-unit rounded corners colored AppColors.accent. An omitted
     * modifier becomes U.n_2.a and omitted text becomes "100% FREE". Unlike the other functions,
     * text is not null-checked here.
     */
    public static final void FreeBadge(q_2 modifier, String text, I.p composer, int changed, int defaults) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.W(1649183849);
        // modifier is the first argument here, so it owns bits 1-3 and defaults bit 1.
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.h(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int textDefault = defaults & 2;
        String actualText;
        if (textDefault != 0) {
            dirty |= 48;
            actualText = text;
        } else if ((changed & 112) == 0) {
            actualText = text;
            dirty |= composerImpl.h(text) ? 32 : 16;
        } else {
            actualText = text;
        }
        // Two-argument form of the skip test: 91 covers bit 0 and two bits of each group, and 18
        // means both groups read unchanged. Example: omitted modifier (6) and unchanged text (16)
        // give 22, and 22 & 91 = 18.
        if ((dirty & 91) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = U.n_2.a;
            }
            if (textDefault != 0) {
                actualText = "100% FREE";
            }
            // dirty & 14 forwards the modifier's bits to Surface's first group. 12582912 equals 3
            // << 22, filling the group of the eighth argument, the content lambda built from
            // FreeBadgeContent under key 700267566.
            f5.Surface_T9BRK9s(actualModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12), AppColors.accent, 0L, 0.0f, 0.0f, null, Q.j_2.b(composerImpl, 700267566, new FreeBadgeContent(actualText)), composerImpl, dirty & 14 | 12582912, 120);
        }
        C0_2 scope = composerImpl.w();
        if (scope != null) {
            // Shares ComponentUpdateScope with ImportantBadge; the two differ in the trailing 0 or
            // 1 passed.
            scope.d = new ComponentUpdateScope(actualModifier, actualText, changed, defaults, 0);
        }
    }

    /**
     * Same layout and bit handling as FreeBadge, but the Surface uses AppColors.warning and the
     * default text is "Important".
     */
    public static final void ImportantBadge(q_2 modifier, String text, I.p composer, int changed, int defaults) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.W(974420995);
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.h(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int textDefault = defaults & 2;
        String actualText;
        if (textDefault != 0) {
            dirty |= 48;
            actualText = text;
        } else if ((changed & 112) == 0) {
            actualText = text;
            dirty |= composerImpl.h(text) ? 32 : 16;
        } else {
            actualText = text;
        }
        if ((dirty & 91) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = U.n_2.a;
            }
            if (textDefault != 0) {
                actualText = "Important";
            }
            // The content lambda uses its own key, -1998332066, and ImportantBadgeContent; the
            // flags follow the FreeBadge pattern.
            f5.Surface_T9BRK9s(actualModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12), AppColors.warning, 0L, 0.0f, 0.0f, null, Q.j_2.b(composerImpl, -1998332066, new ImportantBadgeContent(actualText)), composerImpl, dirty & 14 | 12582912, 120);
        }
        C0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComponentUpdateScope(actualModifier, actualText, changed, defaults, 1);
        }
    }

    /**
     * Shows a circular spinner in AppColors.primary, a 16-unit gap and a text line, centered in a
     * box padded by 24. Omitted text becomes a fixed string literal, and an omitted modifier
     * becomes U.n_2.a.
     */
    public static final void LoadingView(String text, q_2 modifier, I.p composer, int changed, int defaults) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.W(1910213811);
        // Here text comes first, so it owns bits 1-3 and defaults bit 1, and the modifier owns
        // bits 4-6.
        int textDefault = defaults & 1;
        int dirty;
        String actualText;
        if (textDefault != 0) {
            dirty = changed | 6;
            actualText = text;
        } else if ((changed & 14) == 0) {
            actualText = text;
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            actualText = text;
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Same two-argument skip test as the badges. For example, text omitted (6) and modifier
        // unchanged (16) give 22, and 22 & 91 = 18.
        if ((dirty & 91) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (textDefault != 0) {
                // Applied only when defaults bit 1 is set; an explicit null text is left as given.
                actualText = "\u0915\u0943\u092a\u092f\u093e \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930\u0947\u0902...";
            }
            q_2 companion = U.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // Unlike the other panels, the box is sized with c_2.c rather than c_2.a before the
            // 24-unit padding.
            q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(actualModifier.k(androidx.compose.foundation.layout.c_2.c), 24);
            U.i_2 center = U.b_2.e;
            composerImpl.V(733328855);
            M_2 boxPolicy = r.n_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0_2 localMap = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 constructor = p0.j_2.b;
            Q.e_2 boxContent = w_2.a(boxModifier);
            // One applier check covers both the box and the nested column.
            boolean validApplier = composerImpl.a instanceof I.e_2;
            if (!validApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.k0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            I.w_2.C(composerImpl, boxPolicy, setMeasurePolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            I.w_2.C(composerImpl, localMap, setLocalMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            b0.q_2.w(0, boxContent, new P0_2(composerImpl), composerImpl, 2058660585);
            U.g_2 centerHorizontally = U.b_2.v;
            composerImpl.V(-483455358);
            M_2 columnPolicy = r_2.columnMeasurePolicy(r.i_2.c, centerHorizontally, composerImpl, 48);
            composerImpl.V(-1323940314);
            int columnKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0_2 columnLocalMap = composerImpl.q();
            Q.e_2 columnContent = w_2.a(companion);
            if (!validApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, columnPolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), columnKeyHash)) {
                b0.q_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            b0.q_2.w(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
            // Only the color is given; the trailing 29 leaves the spinner's other arguments at
            // their own defaults.
            w4_2.CircularProgressIndicator_LxG7B9w(null, AppColors.primary, 0.0f, 0L, 0, composerImpl, 0, 29);
            X_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 16), composerImpl, 6);
            // Text style is typography field k in AppColors.bodyText; dirty & 14 forwards text's
            // bits since text is first in both calls.
            g7.Text__4IGK_g(actualText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(b3_2.a.getTypography(composerImpl, 0).k, AppColors.bodyText, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, dirty & 14, 0, 65534);
            b0.q_2.y(composerImpl, false, true, false, false);
            b0.q_2.y(composerImpl, false, true, false, false);
        }
        C0_2 scope = composerImpl.w();
        if (scope != null) {
            // Uses the four-argument ComponentUpdateScope constructor, with text before the
            // modifier as in this function's own order.
            scope.d = new ComponentUpdateScope(actualText, actualModifier, changed, defaults);
        }
    }

    /**
     * Outlined button, 48 units high and full width, with 12-unit corners and a border gradient
     * from AppColors.primary to AppColors.secondary. text and onClick must be non-null. An omitted
     * icon becomes null, and the content lambda receives both icon and text.
     */
    public static final void MBLOutlinedButton(String text, P4.a onClick, q_2 modifier, androidx.compose.ui.graphics.vector.ImageVector icon, I.p composer, int changed, int defaults) {
        Q4.k_2.f(text, "text");
        Q4.k_2.f(onClick, "onClick");
        u_2 composerImpl = (u_2) composer;
        composerImpl.W(1281001603);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // onClick's state comes from composerImpl.j, where the plain values above use h, so
            // the lambda gets its own kind of comparison.
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int iconDefault = defaults & 8;
        androidx.compose.ui.graphics.vector.ImageVector actualIcon;
        if (iconDefault != 0) {
            dirty |= 3072;
            actualIcon = icon;
        } else if ((changed & 7168) == 0) {
            actualIcon = icon;
            dirty |= composerImpl.h(icon) ? 2048 : 1024;
        } else {
            actualIcon = icon;
        }
        // Four-argument skip test: 5851 covers bit 0 and two bits per group. 1170 = 2 + 16 + 128 +
        // 1024 is the value when all four arguments report unchanged.
        if ((dirty & 5851) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = U.n_2.a;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            // Width is filled through c_2.a before the 48-unit height, so a caller's modifier is
            // applied first.
            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(actualModifier.k(androidx.compose.foundation.layout.c_2.a), 48);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12);
            // Only the width of Material's default outlined border is kept. Its color is replaced
            // by a brush that v3.d_2.s builds from the two-color list.
            androidx.compose.foundation.BorderStroke outlinedButtonBorder = i0_2.a.getOutlinedButtonBorder(composerImpl, 0);
            Color[] gradientColors = new Color[2];
            long primary = AppColors.primary;
            gradientColors[0] = new Color(primary);
            long secondary = AppColors.secondary;
            gradientColors[1] = new Color(secondary);
            // dirty >> 3 & 14 moves onClick's bits (16 or 32) to OutlinedButton's first group (2
            // or 4). 805306368 equals 3 << 28, filling the group of the tenth argument, the
            // content lambda.
            q0_2.OutlinedButton(onClick, buttonModifier, false, shape, null, null, new androidx.compose.foundation.BorderStroke(outlinedButtonBorder.width, v3.d_2.s(kotlin.collections.CollectionsKt.listOf(gradientColors))), null, null, Q.j_2.b(composerImpl, -1279611951, new OutlinedButtonContent(actualIcon, text)), composerImpl, dirty >> 3 & 14 | 805306368, 436);
        }
        C0_2 scope = composerImpl.w();
        if (scope != null) {
            // ButtonScope is shared with MBLSecondaryButton; this call passes 0 and that one
            // passes 1.
            scope.d = new ButtonScope(text, onClick, actualModifier, actualIcon, changed, defaults, 0);
        }
    }

    /**
     * Filled button, 50 units high and full width, with 12-unit corners and AppColors.primary with
     * white content. enabled is forwarded to the button and defaults to true when defaults bit 16
     * is set.
     */
    public static final void MBLPrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, q_2 modifier, androidx.compose.ui.graphics.vector.ImageVector icon, boolean enabled, I.p composer, int changed, int defaults) {
        Q4.k_2.f(text, "text");
        Q4.k_2.f(onClick, "onClick");
        u_2 composerImpl = (u_2) composer;
        composerImpl.W(1195671865);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int iconDefault = defaults & 8;
        androidx.compose.ui.graphics.vector.ImageVector actualIcon;
        if (iconDefault != 0) {
            dirty |= 3072;
            actualIcon = icon;
        } else if ((changed & 7168) == 0) {
            actualIcon = icon;
            dirty |= composerImpl.h(icon) ? 2048 : 1024;
        } else {
            actualIcon = icon;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // enabled owns bits 13-15 (mask 57344) and is compared through composerImpl.i.
            dirty |= composerImpl.i(enabled) ? 16384 : 8192;
        }
        // Five-argument skip test: 9362 = 2 + 16 + 128 + 1024 + 8192, all five reporting
        // unchanged.
        if ((dirty & 46811) == 9362 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = U.n_2.a;
            }
            // A defaulted icon becomes null no matter what was passed.
            androidx.compose.ui.graphics.vector.ImageVector buttonIcon = iconDefault != 0 ? null : actualIcon;
            if (enabledDefault != 0) {
                enabled = true;
            }
            // dirty >> 6 & 896 shifts enabled's bits into Button's third group, since 16384 >> 6 =
            // 256 and 8192 >> 6 = 128. onClick moves to the first group as in the outlined button,
            // and 805306368 again marks the content lambda.
            q0_2.Button(onClick, androidx.compose.foundation.layout.c_2.c(actualModifier.k(androidx.compose.foundation.layout.c_2.a), 50), enabled, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12), i0_2.a.buttonColors_ro_MJ88(AppColors.primary, Color.White, 0L, 0L, composerImpl, 48, 12), null, null, null, null, Q.j_2.b(composerImpl, 1750080809, new PrimaryButtonContent(buttonIcon, text)), composerImpl, dirty >> 3 & 14 | 805306368 | dirty >> 6 & 896, 480);
            // Written back so the restart scope captures the resolved icon instead of the one
            // passed in.
            actualIcon = buttonIcon;
        }
        C0_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart object captures the resolved enabled value as well, so a rerun sees true
            // where it was defaulted.
            scope.d = new LambdaScope(text, onClick, actualModifier, actualIcon, enabled, changed, defaults);
        }
    }

    /**
     * Same sizing, corners and icon handling as MBLPrimaryButton, but with AppColors.secondary and
     * no enabled argument. It uses the four-argument skip test.
     */
    public static final void MBLSecondaryButton(String text, P4.a onClick, q_2 modifier, androidx.compose.ui.graphics.vector.ImageVector icon, I.p composer, int changed, int defaults) {
        Q4.k_2.f(text, "text");
        Q4.k_2.f(onClick, "onClick");
        u_2 composerImpl = (u_2) composer;
        composerImpl.W(-834618205);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int iconDefault = defaults & 8;
        androidx.compose.ui.graphics.vector.ImageVector actualIcon;
        if (iconDefault != 0) {
            dirty |= 3072;
            actualIcon = icon;
        } else if ((changed & 7168) == 0) {
            actualIcon = icon;
            dirty |= composerImpl.h(icon) ? 2048 : 1024;
        } else {
            actualIcon = icon;
        }
        if ((dirty & 5851) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = U.n_2.a;
            }
            androidx.compose.ui.graphics.vector.ImageVector buttonIcon = iconDefault != 0 ? null : actualIcon;
            // Only onClick's bits are forwarded (dirty >> 3 & 14), plus 805306368 for the content
            // lambda built from SecondaryButtonContent.
            q0_2.Button(onClick, androidx.compose.foundation.layout.c_2.c(actualModifier.k(androidx.compose.foundation.layout.c_2.a), 50), false, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12), i0_2.a.buttonColors_ro_MJ88(AppColors.secondary, Color.White, 0L, 0L, composerImpl, 48, 12), null, null, null, null, Q.j_2.b(composerImpl, 392957075, new SecondaryButtonContent(buttonIcon, text)), composerImpl, dirty >> 3 & 14 | 805306368, 484);
            actualIcon = buttonIcon;
        }
        C0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ButtonScope(text, onClick, actualModifier, actualIcon, changed, defaults, 1);
        }
    }

    /**
     * Top app bar with AppColors.primary as container and white for the three content colors.
     * title must be non-null. When omitted, subtitle becomes null, showBackButton false,
     * onBackClick NoOpAction.INSTANCE, and actions NoOpThreeArg.INSTANCE.
     */
    public static final void MBLTopAppBar(String title, String subtitle, boolean showBackButton, kotlin.jvm.functions.Function0 onBackClick, P4.f_2 actions, I.p composer, int changed, int defaults) {
        Q4.k_2.f(title, "title");
        u_2 composerImpl = (u_2) composer;
        composerImpl.W(-1163522631);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 48;
            actualSubtitle = subtitle;
        } else if ((changed & 112) == 0) {
            actualSubtitle = subtitle;
            dirty |= composerImpl.h(subtitle) ? 32 : 16;
        } else {
            actualSubtitle = subtitle;
        }
        int backButtonDefault = defaults & 4;
        if (backButtonDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // showBackButton is tracked through composerImpl.i in bits 7-9, like enabled in the
            // primary button.
            dirty |= composerImpl.i(showBackButton) ? 256 : 128;
        }
        int onBackDefault = defaults & 8;
        kotlin.jvm.functions.Function0 actualOnBack;
        if (onBackDefault != 0) {
            dirty |= 3072;
            actualOnBack = onBackClick;
        } else if ((changed & 7168) == 0) {
            actualOnBack = onBackClick;
            dirty |= composerImpl.j(onBackClick) ? 2048 : 1024;
        } else {
            actualOnBack = onBackClick;
        }
        int actionsDefault = defaults & 16;
        P4.f_2 actualActions;
        if (actionsDefault != 0) {
            dirty |= 24576;
            actualActions = actions;
        } else if ((57344 & changed) == 0) {
            actualActions = actions;
            dirty |= composerImpl.j(actions) ? 16384 : 8192;
        } else {
            actualActions = actions;
        }
        // Same five-group test as MBLPrimaryButton, written with the mask first.
        if ((46811 & dirty) == 9362 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (backButtonDefault != 0) {
                showBackButton = false;
            }
            if (onBackDefault != 0) {
                actualOnBack = NoOpAction.INSTANCE;
            }
            if (actionsDefault != 0) {
                actualActions = NoOpThreeArg.INSTANCE;
            }
            // Title and subtitle are captured in one content lambda, so a null subtitle still goes
            // through TopAppBarTitle. The back handler and showBackButton are captured together in
            // the navigation lambda.
            Q.e_2 titleContent = Q.j_2.b(composerImpl, -1878744203, new TopAppBarTitle(title, actualSubtitle));
            Q.e_2 navigationIcon = Q.j_2.b(composerImpl, -1468133837, new TopAppBarActions(actualOnBack, showBackButton));
            i7 topAppBarDefaults = i7.a;
            long primary = AppColors.primary;
            long contentColor = Color.White;
            // dirty >> 3 & 7168 moves the actions group down one slot (16384 becomes 2048),
            // matching TopAppBar's fourth argument. 390 = 384 | 6 fills the first and third
            // groups, the two lambdas built just above.
            Y_2.TopAppBar(titleContent, null, navigationIcon, actualActions, null, topAppBarDefaults.topAppBarColors_zjMxDiM(primary, 0L, contentColor, contentColor, contentColor, composerImpl, 28032, 2), null, composerImpl, dirty >> 3 & 7168 | 390, 82);
        }
        C0_2 scope = composerImpl.w();
        if (scope != null) {
            // Captures the resolved subtitle, flag, handler and actions, so a rerun passes the
            // defaulted values explicitly.
            scope.d = new LambdaScope(title, actualSubtitle, showBackButton, actualOnBack, actualActions, changed, defaults);
        }
    }

    /**
     * Full-width row with a bold title in AppColors.heading and, when both text and handler are
     * present, a clickable semibold action text in AppColors.secondary. title must be non-null. An
     * omitted action text or handler becomes null.
     */
    public static final void SectionTitle(String title, String actionText, kotlin.jvm.functions.Function0 onActionClick, q_2 modifier, I.p composer, int changed, int defaults) {
        Q4.k_2.f(title, "title");
        u_2 composerImpl = (u_2) composer;
        composerImpl.W(-1654929890);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int actionTextDefault = defaults & 2;
        String actualActionText;
        if (actionTextDefault != 0) {
            dirty |= 48;
            actualActionText = actionText;
        } else if ((changed & 112) == 0) {
            actualActionText = actionText;
            dirty |= composerImpl.h(actionText) ? 32 : 16;
        } else {
            actualActionText = actionText;
        }
        int onActionDefault = defaults & 4;
        kotlin.jvm.functions.Function0 actualOnAction;
        if (onActionDefault != 0) {
            dirty |= 384;
            actualOnAction = onActionClick;
        } else if ((changed & 896) == 0) {
            actualOnAction = onActionClick;
            dirty |= composerImpl.j(onActionClick) ? 256 : 128;
        } else {
            actualOnAction = onActionClick;
        }
        int modifierDefault = defaults & 8;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            actualModifier = modifier;
        } else if ((changed & 7168) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 5851) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (actionTextDefault != 0) {
                actualActionText = null;
            }
            // An omitted handler becomes null, which, together with the null default for
            // actionText, hides the action link.
            actualOnAction = onActionDefault != 0 ? null : actualOnAction;
            q_2 companion = U.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // The caller's modifier is widened through c_2.a, then b_2.i applies paddings 16 and
            // 8.
            q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(actualModifier.k(androidx.compose.foundation.layout.c_2.a), 16, 8);
            U.h_2 verticalAlignment = U.b_2.s;
            r.c_2 rowArrangement = r.i_2.g;
            composerImpl.V(693286680);
            // Row policy with arrangement r.i_2.g and vertical alignment U.b_2.s; flag 54 covers
            // both arguments.
            M_2 rowPolicy = T_2.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 54);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0_2 localMap = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 constructor = p0.j_2.b;
            Q.e_2 rowContent = w_2.a(rowModifier);
            // The applier check is made inline here because this function emits only one layout
            // node.
            if (!(composerImpl.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, rowPolicy, p0.j_2.f);
            I.w_2.C(composerImpl, localMap, p0.j_2.e);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            b0.q_2.w(0, rowContent, new P0_2(composerImpl), composerImpl, 2058660585);
            b3_2 materialTheme = b3_2.a;
            // Title style is typography field h, copied with AppColors.heading and bold weight.
            TextStyle titleBaseStyle = materialTheme.getTypography(composerImpl, 0).h;
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            TextStyle titleStyle = TextStyle.copy$default(titleBaseStyle, AppColors.heading, 0L, titleWeight, null, 0L, 0, 0L, null, null, 16777210);
            g7.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty & 14, 0, 65534);
            // Opened before the condition and closed after the row ends, so the keyed group is
            // entered whether or not the link is shown.
            composerImpl.V(-1122556511);
            // The action link is shown only when both its text and its click handler are given
            if (actualActionText != null && actualOnAction != null) {
                TextStyle actionStyle = TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.secondary, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777210);
                float actionPadding = 4;
                // The clip radius and the padding around the action text both use actionPadding,
                // 4.
                q_2 clippedModifier = androidx.compose.ui.draw.ClipKt.clip(companion, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(actionPadding));
                composerImpl.V(-1122543984);
                // The handler wrapper j2_2 is rebuilt when the handler's bits equal 256 or the
                // slot still holds I.o_2.a. For example, a new handler (256) creates a new
                // wrapper, while an equal one (128) reuses the stored wrapper.
                boolean onActionChanged = (dirty & 896) == 256;
                Object remembered = composerImpl.L();
                if (onActionChanged || remembered == I.o_2.a) {
                    remembered = new j2_2(actualOnAction, 5);
                    composerImpl.h0(remembered);
                }
                P4.a clickHandler = (P4.a) remembered;
                composerImpl.u(false);
                // foundation.a.e makes the clipped modifier respond to clickHandler, and b_2.h
                // then pads it by 4. dirty >> 3 & 14 forwards actionText's bits to Text's first
                // group.
                g7.Text__4IGK_g(actualActionText, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.e(7, clickHandler, clippedModifier, false), actionPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composerImpl, dirty >> 3 & 14, 0, 65532);
            }
            // Closes the row first; the composerImpl.u(false) that follows closes the group opened
            // before the condition.
            b0.q_2.y(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        C0_2 scope = composerImpl.w();
        if (scope != null) {
            // d3_2 is given the resolved action text, handler and modifier plus the original masks
            // and a trailing 2.
            scope.d = new d3_2(title, actualActionText, actualOnAction, actualModifier, changed, defaults, 2);
        }
    }
}
