/*
 * Draws the student profile screen and its labelled info rows. StudentProfileScreen resolves
 * defaults (a no-op logout action and a view model from the current ViewModelStoreOwner), collects
 * the view model's user and uiState flows, and lays out a Scaffold whose top bar and body are
 * built from the resolved values. Two dialogs are added when uiState flags call for them.
 * ProfileInfoRow places an icon beside a column with a label above a value. When w() returns a
 * scope, both composables store a callback in scope.d holding their arguments and original flags;
 * the public wrappers let other classes reach the private row.
 */
package app.screens;

import F.g7;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.User;

import theme.AppColors;
import app.ui.state.ProfileUiState;
import app.ui.state.ProfileViewModel2;

public abstract class StudentProfileComposables {
    private static final void ProfileInfoRow(androidx.compose.ui.graphics.vector.ImageVector icon, String label, String value, I.p composer, int i) {
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(-2061852994);
        int i1;
        // For each argument whose bits in i are zero, h() picks one of two flags: icon 4 or 2,
        // label 0x20 or 16, value 0x100 or 0x80. With i = 0 and only the icon reported by h(), i1
        // = 4|16|0x80 = 148.
        if ((i & 14) == 0) {
            i1 = (composerImpl.h(icon) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x70) == 0) {
            i1 |= (composerImpl.h(label) ? 0x20 : 16);
        }
        if ((i & 896) == 0) {
            i1 |= (composerImpl.h(value) ? 0x100 : 0x80);
        }
        // If every h() call returns false, i1 = 2|16|0x80 = 146, and 146 & 731 = 146, so only then
        // can C() let the row be skipped; any h() returning true breaks the match.
        if ((i1 & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            U.n_2 companion = U.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            U.h_2 verticalAlignment = U.b_2.s;
            composerImpl.V(693286680);
            n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(r.i_2.a, verticalAlignment, composerImpl, 48);
            composerImpl.V(-1323940314);
            int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            Q.e_2 rowContent = n0.w_2.a(fillMaxWidth);
            boolean hasValidApplier = composerImpl.a instanceof I.e_2;
            if (!hasValidApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            I.w_2.C(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            I.w_2.C(composerImpl, localMap, setLocalMap);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), compositeKeyHash)) {
                b0.q_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b0.q_2.w(0, rowContent, new I.P0_2(composerImpl), composerImpl, 0x116C91A9);
            r.V_2 rowScope = r.V_2.a;
            // i1 & 14 passes on only the icon's flags, with the constant 0x1B0 ORed in.
            F.S2_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 20), AppColors.Primary, composerImpl, i1 & 14 | 0x1B0, 0);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(companion, 12), composerImpl, 6);
            // weightModifier is built from rowScope with a factor of 1.0f, which ties it to this
            // row.
            U.q_2 weightModifier = r.U_2.a(rowScope, companion, 1.0f);
            composerImpl.V(-483455358);
            n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
            composerImpl.V(-1323940314);
            int compositeKeyHash1 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap1 = composerImpl.q();
            Q.e_2 columnContent = n0.w_2.a(weightModifier);
            if (!hasValidApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, localMap1, setLocalMap);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), compositeKeyHash1)) {
                b0.q_2.v(compositeKeyHash1, composerImpl, compositeKeyHash1, setCompositeKeyHash);
            }
            b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 0x116C91A9);
            F.b3_2 materialTheme = F.b3_2.a;
            // label is emitted before value, so it appears above it; i1 >> 3 & 14 moves the
            // label's flags into the low bits, e.g. 0x20 >> 3 = 4 and 16 >> 3 = 2.
            g7.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.TextSecondary, N3.u_2.w(11), null, null, 0L, 0, 0L, null, null, 16777212), composerImpl, i1 >> 3 & 14, 0, 65534);
            androidx.compose.ui.text.TextStyle valueStyle = materialTheme.getTypography(composerImpl, 0).k;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
            // value's flags come from i1 >> 6 & 14: 0x100 >> 6 = 4 and 0x80 >> 6 = 2.
            g7.Text__4IGK_g(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(valueStyle, AppColors.TextPrimary, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl, i1 >> 6 & 14, 0, 65534);
            b0.q_2.y(composerImpl, false, true, false, false);
            b0.q_2.y(composerImpl, false, true, false, false);
        }
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            // The stored callback gets the caller's i, not i1, so a repeat call recomputes the
            // flags from i.
            scope.d = new A.a(i, 7, icon, label, value);
        }
    }

    public static final void StudentProfileScreen(P4.a onNavigateBack, P4.a onNavigateToSettings, P4.a onLogout, P4.a onLogoutAction, ProfileViewModel2 viewModel, I.p composer, int i, int i2) {
        // Only these three callbacks are passed to Q4.k_2.f with their names; onLogoutAction and
        // viewModel are not, and each can be replaced by a default when its i2 bit (8 or 16) is
        // set.
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        Q4.k_2.f(onNavigateToSettings, "onNavigateToSettings");
        Q4.k_2.f(onLogout, "onLogout");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(1573903522);
        int dirty;
        // When bits 1, 2, 4 and 8 of i2 are set, the first four parameters get the fixed flags 6,
        // 0x30, 0x180 and 0xc00; otherwise j() is asked only when that parameter's bits in i are
        // zero.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (composerImpl.j(onNavigateBack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x70) == 0) {
            dirty |= composerImpl.j(onNavigateToSettings) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((i & 896) == 0) {
            dirty |= composerImpl.j(onLogout) ? 256 : 128;
        }
        int logoutActionDefault = i2 & 8;
        P4.a logoutAction;
        if (logoutActionDefault != 0) {
            dirty |= 0xc00;
            logoutAction = onLogoutAction;
        } else if ((i & 0x1c00) == 0) {
            logoutAction = onLogoutAction;
            dirty |= composerImpl.j(onLogoutAction) ? 2048 : 1024;
        } else {
            logoutAction = onLogoutAction;
        }
        int viewModelDefault = i2 & 16;
        ProfileViewModel2 profileViewModel;
        // Skipping is only possible when the view model comes from the default
        if (viewModelDefault == 16 && ((viewModelDefault != 0 ? dirty | 0x2000 : dirty) & 0xb6db) == 9362 && composerImpl.C()) {
            composerImpl.Q();
            profileViewModel = viewModel;
        } else {
            composerImpl.S();
            // When bit 1 of i is set and B() is false, the passed viewModel and onLogoutAction are
            // kept exactly as given, even if their i2 default bits are set.
            if ((i & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                profileViewModel = viewModel;
            } else {
                if (logoutActionDefault != 0) {
                    // NoOpAction.INSTANCE replaces the logout action only on this path, when bit 8
                    // of i2 is set.
                    logoutAction = NoOpAction.INSTANCE;
                }
                if (viewModelDefault != 0) {
                    composerImpl.V(1729797275);
                    // Without a LocalViewModelStoreOwner the screen throws IllegalStateException,
                    // so it cannot build its default view model.
                    androidx.lifecycle.Y_2 owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Creation extras come from the owner when it is an androidx.lifecycle.j_2,
                    // and are CreationExtras.Empty otherwise.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    // viewModel looks up ProfileViewModel2 by class through this owner, so
                    // repeated runs with the same owner get back the stored instance.
                    androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(ProfileViewModel2.class), owner, null, null, extras, composerImpl, 0, 0);
                    composerImpl.u(false);
                    profileViewModel = (ProfileViewModel2) created;
                } else {
                    profileViewModel = viewModel;
                }
            }
            composerImpl.v();
            Context context = (Context) composerImpl.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // Both flows are collected here; user is read once and passed as a plain value into
            // ProfileScreen, so the body uses the user as of this run.
            I.q1_2 userState = I.a1_2.collectAsState(profileViewModel.user, null, composerImpl, 8, 1);
            I.q1_2 uiState = I.a1_2.collectAsState(profileViewModel.uiState, null, composerImpl, 8, 1);
            User user = (User) userState.getValue();
            // The top bar gets only the back and settings callbacks; the body gets the resolved
            // logoutAction (possibly the no-op), the user, the view model, the context and
            // onLogout.
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, -279445402, new ProfileTopBarContent(onNavigateBack, onNavigateToSettings)), null, null, null, 0, 0L, 0L, null, Q.j_2.b(composerImpl, -712283023, new ProfileScreen(logoutAction, user, profileViewModel, context, onLogout)), composerImpl, 805306416, 509);
            composerImpl.V(754309359);
            // uiState.getValue() is read separately for each dialog, so if both flags are true,
            // both dialogs are emitted in the same pass.
            if (((ProfileUiState) uiState.getValue()).showInfoDialog) {
                F.t_2.AlertDialog_Oix01E0(new TestStateUpdater(profileViewModel, 2), Q.j_2.b(composerImpl, 1126874741, new ResetTestButton(profileViewModel)), null, null, null, ProfileComposableSingletons.infoDialogTitle, ProfileComposableSingletons.infoDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1769520, 0, 16284);
            }
            composerImpl.u(false);
            if (((ProfileUiState) uiState.getValue()).showConfirmDialog) {
                // Compared with the info dialog, this one passes TestStateUpdater mode 4 instead
                // of 2, adds a TextActionButton, and uses a FormFieldsContent body built from
                // uiState and the view model.
                F.t_2.AlertDialog_Oix01E0(new TestStateUpdater(profileViewModel, 4), Q.j_2.b(composerImpl, -1769294420, new ExitTestButton(profileViewModel, context)), null, Q.j_2.b(composerImpl, -1842878998, new TextActionButton(profileViewModel)), null, ProfileComposableSingletons.confirmDialogTitle, Q.j_2.b(composerImpl, 194227783, new FormFieldsContent(uiState, profileViewModel)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772592, 0, 16276);
            }
        }
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            // The stored callback carries the resolved logoutAction and profileViewModel, together
            // with the caller's original i and i2.
            scope.d = new F.A0_2(onNavigateBack, onNavigateToSettings, onLogout, logoutAction, profileViewModel, i, i2, 3);
        }
    }

    public static final void access$ProfileInfoRow(androidx.compose.ui.graphics.vector.ImageVector icon, String label, String value, I.p composer, int i) {
        // Has the same parameters as ProfileInfoRow and gives code outside this class a way to
        // call the private method.
        ProfileInfoRow(icon, label, value, composer, i);
    }

    /** ProfileInfoRow under the name its callers use. */
    public static final void showProfileInfoRow(androidx.compose.ui.graphics.vector.ImageVector icon, String label, String value, androidx.compose.runtime.Composer composer, int i) {
        // The cast throws ClassCastException when the given Composer is not also an I.p.
        ProfileInfoRow(icon, label, value, (I.p) composer, i);
    }
}
