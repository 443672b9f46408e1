/*
 * Builds the admin settings screen. It takes the profile view model from the parameter or, when
 * defaulted, from the current ViewModelStoreOwner, then collects its state flow into Compose
 * state. A Scaffold gets a top bar and a content list. The list receives the UI state, the view
 * model and a remembered boolean that is false at first. While that boolean is true, an
 * AlertDialog is composed whose confirm button gets the view model, onLogout and the flag.
 * ToggleRow lays out an icon box, a title and subtitle column, and a Switch, and showToggleRow
 * exposes it to other screens.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.state.AdminSettingsUiState;
import app.ui.state.ProfileUiState2;
import app.ui.theme.AppColors;

public abstract class AdminSettingsKt {

    /**
     * Restartable composable; the view model is the only argument that may be defaulted (defaults
     * bit 4).
     */
    public static final void AdminSettingsScreen(P4.a onNavigateBack, P4.a onLogout, ProfileUiState2 viewModel, I.p composer, int changed, int defaults) {
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        Q4.k_2.f(onLogout, "onLogout");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(2098684737);
        // Each parameter owns a 3-bit slot of dirty: onNavigateBack bits 1-3, onLogout bits 4-6,
        // view model bits 7-9. In each slot the composer's comparison sets 4/32/256 for changed
        // and 2/16/128 for unchanged; a defaulted lambda is marked 6 or 48 instead.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.j(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onLogout) ? 32 : 16;
        }
        ProfileUiState2 currentViewModel;
        // A defaulted view model is only recorded as unchanged (128) here; the actual instance is
        // resolved later, in the defaults block.
        if ((changed & 896) == 0) {
            int viewModelFlag;
            if ((defaults & 4) == 0) {
                currentViewModel = viewModel;
                viewModelFlag = composerImpl.h(viewModel) ? 256 : 128;
            } else {
                currentViewModel = viewModel;
                viewModelFlag = 128;
            }
            dirty |= viewModelFlag;
        } else {
            currentViewModel = viewModel;
        }
        // Mask 731 keeps bit 0 and two bits of each slot. The result 146 (2+16+128) means all
        // three arguments are known unchanged, so the whole body can be skipped.
        if ((dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // On a forced restart where B() is false, defaults are not recomputed, and ANDing with
            // -897 (~896) wipes the view model's slot.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else if ((defaults & 4) != 0) {
                // No view model was passed: obtain it from the current ViewModelStoreOwner.
                composerImpl.V(1729797275);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                // Without an owner there is nowhere to keep the view model, so composition fails
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners with a default factory contribute their creation extras; all other owners
                // get empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.j_2) owner).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // Lookup is keyed by the ProfileUiState2 class in the owner's store, so
                // recompositions get the same instance back.
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(ProfileUiState2.class), owner, null, null, extras, composerImpl, 0, 0);
                composerImpl.u(false);
                currentViewModel = (ProfileUiState2) created;
            }
            composerImpl.v();
            // Reading uiState.getValue() below subscribes this scope, so every emission of flow g
            // recomposes the screen.
            I.q1_2 uiState = I.a1_2.collectAsState(currentViewModel.g, null, composerImpl, 8, 1);
            Context context = (Context) composerImpl.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            composerImpl.V(1305735277);
            // On first composition the slot holds the empty marker, so the flag is created as
            // false and stored. Later passes get the same state object back.
            Object remembered = composerImpl.L();
            I.e0_2 empty = I.o_2.a;
            if (remembered == empty) {
                remembered = I.a1_2.c(Boolean.FALSE, I.e0_2.e);
                composerImpl.h0(remembered);
            }
            I.j0_2 mutableState = (I.j0_2) remembered;
            composerImpl.u(false);
            // The effect is keyed on actionMessage: it relaunches only when the message changes,
            // not on every recomposition.
            I.T_2.LaunchedEffect(((AdminSettingsUiState) uiState.getValue()).actionMessage, new ShowToastEffect(uiState, context, currentViewModel, null), composerImpl, 64);
            // Both slot lambdas are wrapped under fixed group keys, so their identity stays stable
            // across recompositions.
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, 1730654213, new AdminSettingsTopBar(onNavigateBack)), null, null, null, 0, 0L, 0L, null, Q.j_2.b(composerImpl, 1558812880, new ContentPaddedList(uiState, currentViewModel, mutableState)), composerImpl, 805306416, 509);
            // The dialog exists only while the flag is true; setting it to false removes the
            // dialog from composition.
            if ((Boolean) mutableState.getValue()) {
                composerImpl.V(1306087527);
                // The dismiss callback is built once and cached, so the dialog receives the same
                // instance on every pass.
                Object rememberedDismiss = composerImpl.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterLambda2(mutableState, 18);
                    composerImpl.h0(rememberedDismiss);
                }
                P4.a onDismiss = (P4.a) rememberedDismiss;
                composerImpl.u(false);
                F.t_2.AlertDialog_Oix01E0(onDismiss, Q.j_2.b(composerImpl, -1521736748, new LogoutConfirmButton(currentViewModel, onLogout, mutableState)), null, Q.j_2.b(composerImpl, 1942576914, new LogoutDismissButton(mutableState)), null, ScreenLambdas.lambdaEleven, ScreenLambdas.lambdaTwelve, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
            }
        }
        // When w() returns a scope, the lambda stored in it lets this screen recompose alone with
        // the original arguments.
        I.C0_2 scopeUpdateHolder = composerImpl.w();
        if (scopeUpdateHolder != null) {
            scopeUpdateHolder.d = new F.n7(onNavigateBack, onLogout, currentViewModel, changed, defaults, 9);
        }
    }

    /**
     * Draws a 36dp rounded box tinted lightTint holding a 20dp accent icon, a 12dp spacer, a
     * weighted column with a semibold title and a secondary-colored subtitle, and then a Switch.
     */
    private static final void ToggleRow(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, boolean checked, P4.c_2 onCheckedChange, I.p composer, int changed) {
        int dirty;
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(446940604);
        // Five slots of three bits each: title 2/4, subtitle 16/32, icon 128/256, checked
        // 1024/2048 and onCheckedChange 8192/16384, where the higher value means changed.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(subtitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.h(icon) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(checked) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.j(onCheckedChange) ? 16384 : 8192;
        }
        // The value 9362 is 2+16+128+1024+8192, so all five arguments are unchanged and the row
        // can be skipped.
        if ((dirty & 46811) == 9362 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            FillElement fillElement = SizeKt.a;
            U.h_2 verticalAlignment = U.b_2.s;
            composerImpl.V(693286680);
            n0.M_2 rowPolicy = r.T_2.rowMeasurePolicy(r.i_2.a, verticalAlignment, composerImpl, 48);
            composerImpl.V(-1323940314);
            int rowHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 rowLocals = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            Q.e_2 rowContent = n0.w_2.a(fillElement);
            // Layout nodes need an applier of type I.e_2; with any other applier, I.l_2.a() runs
            // and then null is thrown.
            boolean hasApplier = composerImpl.a instanceof I.e_2;
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            // O is true while new nodes are being inserted, and then a node is created from the
            // factory; otherwise the existing node is reused.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            I.w_2.C(composerImpl, rowPolicy, setMeasurePolicy);
            p0.h_2 setLocals = p0.j_2.e;
            I.w_2.C(composerImpl, rowLocals, setLocals);
            p0.h_2 setHash = p0.j_2.g;
            // The composite key hash is written only on insertion, or when the stored value
            // differs from the current hash.
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), rowHash)) {
                b0.q_2.v(rowHash, composerImpl, rowHash, setHash);
            }
            b0.q_2.w(0, rowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            r.V_2 rowScope = r.V_2.a;
            long iconBackground = AppColors.lightTint;
            // The order is size, then clip, then background, so the tint fills only the 36dp
            // clipped shape.
            U.q_2 boxModifier = BackgroundKt.b(androidx.compose.ui.draw.ClipKt.clip(SizeKt.i(modifierCompanion, 36), androidx.compose.foundation.shape.RoundedCornerShapeKt.a), iconBackground, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            U.i_2 alignment = U.b_2.e;
            composerImpl.V(733328855);
            n0.M_2 boxPolicy = r.n_2.rememberBoxMeasurePolicy(alignment, false, composerImpl, 6);
            composerImpl.V(-1323940314);
            int boxHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 boxLocals = composerImpl.q();
            Q.e_2 boxContent = n0.w_2.a(boxModifier);
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, boxPolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), boxHash)) {
                b0.q_2.v(boxHash, composerImpl, boxHash, setHash);
            }
            b0.q_2.w(0, boxContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            long iconTint = AppColors.accent;
            // Shifting right by 6 and masking with 14 moves the icon's slot from bits 7-9 down to
            // bits 1-3, so Icon can see whether the vector changed.
            F.S2_2.Icon_ww6aTOc_3(icon, null, SizeKt.i(modifierCompanion, 20), iconTint, composerImpl, ((dirty >> 6) & 14) | 432, 0);
            b0.q_2.y(composerImpl, false, true, false, false);
            r.X_2.Spacer(SizeKt.l(modifierCompanion, 12), composerImpl, 6);
            // Weight 1 gives the column all the width left over by the box, the spacer and the
            // switch, which pushes the Switch to the row end.
            U.q_2 columnModifier = r.U_2.a(rowScope, modifierCompanion, 1.0f);
            composerImpl.V(-483455358);
            n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
            composerImpl.V(-1323940314);
            int columnHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 columnLocals = composerImpl.q();
            Q.e_2 columnContent = n0.w_2.a(columnModifier);
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, columnPolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), columnHash)) {
                b0.q_2.v(columnHash, composerImpl, columnHash, setHash);
            }
            b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            F.b3_2 materialTheme = F.b3_2.a;
            F.g7.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777211), composerImpl, dirty & 14, 0, 65534);
            // Shifting right by 3 moves the subtitle slot into Text's first slot. Copy mask
            // 16777214 has only bit 0 clear, so only the color is taken from the arguments.
            F.g7.Text__4IGK_g(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, (dirty >> 3) & 14, 0, 65534);
            b0.q_2.y(composerImpl, false, true, false, false);
            // Mask 65532 has bits 0 and 1 clear, so only the first two colors are used: primary,
            // and the same light tint as the icon box.
            F.g5 switchColors = F.h5.a.colors_V1nXRL4(AppColors.primary, iconBackground, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 0, 65532);
            // Shifting right by 9 moves checked (bits 10-12) to bits 1-3 and onCheckedChange (bits
            // 13-15) to bits 4-6, the first two slots of Switch.
            int shifted = dirty >> 9;
            F.o5.Switch(checked, onCheckedChange, null, null, false, switchColors, null, composerImpl, (shifted & 14) | (shifted & 112), 92);
            composerImpl.u(false);
            n3.v_2.j(composerImpl, true, false, false);
        }
        I.C0_2 scopeUpdateHolder = composerImpl.w();
        if (scopeUpdateHolder != null) {
            // The restart gets the caller's original changed value, not dirty, so the next pass
            // recomputes every slot.
            scopeUpdateHolder.d = new ToggleRowRestart(title, subtitle, icon, checked, onCheckedChange, changed);
        }
    }

    /**
     * Public entry point to the private ToggleRow; it forwards every argument unchanged.
     */
    public static final void showToggleRow(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, boolean checked, P4.c_2 onCheckedChange, I.p composer, int changed) {
        ToggleRow(title, subtitle, icon, checked, onCheckedChange, composer, changed);
    }
}
