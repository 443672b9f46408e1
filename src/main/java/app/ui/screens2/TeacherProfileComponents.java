/*
 * Builds the teacher profile screen and two reusable pieces: a clickable option row and a
 * statistic card. TeacherProfileScreen resolves a ProfileViewModel, looking it up from the current
 * ViewModelStoreOwner when none is given, and collects its uiState. It keeps three boolean flags
 * that decide whether the settings, about and logout dialogs are shown. Those flags are handed to
 * the Scaffold content, while each dialog's actions get the view model and the text-field states
 * that dialog creates. Each of the three composable bodies builds a change mask per parameter,
 * skips its work when every parameter reports unchanged, and ends by storing a restart lambda over
 * its arguments.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belvalin.freecoaching.data.model.User;

import app.settings.ScreenLambda;
import app.ui.state.ProfileViewModel;
import app.ui.state.TeacherProfileUiState;
import app.ui.theme.AppColors;
import app.ui.screens.ContentLambda;

public abstract class TeacherProfileComponents {

    // Entry point used by other screens; note the icon comes before the text here.
    public static final void profileOptionItem(androidx.compose.ui.graphics.vector.ImageVector icon, String text, P4.Function0 onClick, I.Composer composer, int changed) {
        // Puts text and icon back into ProfileOptionItem's order; the changed mask is handed on as
        // is.
        ProfileOptionItem(text, icon, onClick, composer, changed);
    }

    /**
     * Forwards to TeacherProfileStatCard_uDo3WH8, where defaults becomes the changed2 mask that
     * marks omitted arguments.
     */
    public static final void teacherProfileStatCard(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, long color, U.Modifier modifier, I.Composer composer, int changed, int defaults) {
        TeacherProfileStatCard_uDo3WH8(title, subtitle, icon, color, modifier, composer, changed, defaults);
    }

    private static final void ProfileOptionItem(String text, androidx.compose.ui.graphics.vector.ImageVector icon, P4.Function0 onClick, I.Composer composer, int changed) {
        int dirty;
        int onClickChanged;
        I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
        composerImpl.W(-232914965);
        // The mask has three bits per parameter in call order: text uses 14, icon 112 and onClick
        // 896. A group the caller left at zero is filled from the composer's h or j check. For
        // example, if all three are unchanged, text gets 2, icon 16 and onClick 128.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(icon) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.j(onClick) ? 256 : 128;
        }
        // The mask 731 picks bit 0 and, in each group, the 2 and 8 bits (2/8, 16/64, 128/512). The
        // result is 146 = 2+16+128 only when every group reports unchanged and bit 0 is clear, and
        // only then, if C() passes, is the row not rebuilt.
        if ((dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            U.n_2 companion = U.n_2.a;
            FillElement fillElement = SizeKt.a;
            composerImpl.V(-1821161794);
            // onClick's group is exactly 256 only when j reported it as changed.
            if ((dirty & 896) == 256) {
                onClickChanged = 1;
            } else {
                onClickChanged = 0;
            }
            Object objL = composerImpl.L();
            // A new ZeroArgDispatcher is built on first use or after onClick changes, so the row
            // does not keep calling a previous onClick.
            if (onClickChanged != 0 || objL == I.o_2.a) {
                objL = new ZeroArgDispatcher(onClick, 6);
                composerImpl.h0(objL);
            }
            P4.Function0 function0 = (P4.Function0) objL;
            composerImpl.u(false);
            // The stored dispatcher, not onClick itself, is what foundation.a.e receives together
            // with the fill-size element; PaddingKt.h is then applied with 16.
            U.Modifier modifierH = PaddingKt.h(androidx.compose.foundation.a.e(7, function0, fillElement, false), 16);
            U.h_2 verticalAlignment = U.b_2.s;
            composerImpl.V(693286680);
            n0.MeasurePolicy measurePolicyRowMeasurePolicy = r.RowKt.rowMeasurePolicy(r.i_2.a, verticalAlignment, composerImpl, 48);
            composerImpl.V(-1323940314);
            int iCurrentCompositeKeyHash = I.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 nodeConstructor = p0.j_2.b;
            Q.ComposableLambdaImpl skippableContent = n0.w_2.a(modifierH);
            // The composer's applier must be an I.Applier; otherwise I.ComposablesKt.a() runs and
            // the method throws instead of emitting the row.
            if (!(composerImpl.a instanceof I.Applier)) {
                I.ComposablesKt.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            // The measure policy and the locals map are written into the node before its children
            // are composed.
            I.w_2.C(composerImpl, measurePolicyRowMeasurePolicy, p0.j_2.f);
            I.w_2.C(composerImpl, localMap, p0.j_2.e);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            // The composite key hash is written only when O is set or the stored value differs
            // from the current hash; an unchanged hash on recomposition is left alone.
            if (composerImpl.O || !Q4.Intrinsics.a(composerImpl.L(), iCurrentCompositeKeyHash)) {
                b0.q_2.v(iCurrentCompositeKeyHash, composerImpl, iCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            b0.q_2.w(0, skippableContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            r.RowScopeInstance rowScope = r.RowScopeInstance.a;
            long j = AppColors.primary;
            // The icon's group sits at bits 4-6 of dirty. Shifting right by 3 and masking with 14
            // moves it into the first slot that Icon expects, so 32 becomes 4. The icon is tinted
            // AppColors.primary.
            F.IconKt.Icon_ww6aTOc_3(icon, null, SizeKt.i(companion, 22), j, composerImpl, ((dirty >> 3) & 14) | 432, 0);
            r.SpacerKt.Spacer(SizeKt.l(companion, 14), composerImpl, 6);
            androidx.compose.ui.text.TextStyle baseStyle = F.MaterialTheme.a.getTypography(composerImpl, 0).k;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Medium;
            // Starts from typography style k and overrides the colour with AppColors.textPrimary
            // and the weight with Medium.
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.copy$default(baseStyle, AppColors.textPrimary, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
            // text is Text's first parameter too, so dirty & 14 passes text's own group straight
            // through.
            F.TextKt.Text__4IGK_g(text, r.U_2.a(rowScope, companion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 14, 0, 65532);
            // The trailing icon comes from i0.c_2.n(), is tinted AppColors.textSecondary and has
            // no content description.
            F.IconKt.Icon_ww6aTOc_3(i0.c_2.n(), null, null, AppColors.textSecondary, composerImpl, 48, 4);
            b0.q_2.y(composerImpl, false, true, false, false);
        }
        I.C0_2 scopeUpdateScopeW = composerImpl.w();
        // When w() gives a scope, its d field gets a ScreenLambda over the same text, icon and
        // onClick. It also gets the caller's changed mask rather than dirty, so a rerun recomputes
        // the groups.
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new ScreenLambda(text, icon, onClick, changed);
        }
    }

    /**
     * defaults marks omitted arguments by bit: 1 for settings, 2 for about, 4 for logout and 8 for
     * the view model. An omitted callback has its group forced to 6, 48 or 384 without consulting
     * j.
     */
    public static final void TeacherProfileScreen(P4.Function0 onNavigateToSettings, P4.Function0 onNavigateToAbout, P4.Function0 onLogout, ProfileViewModel viewModel, I.Composer composer, int changed, int defaults) {
        int dirty;
        // Each callback goes through Q4.Intrinsics.f with its parameter name before composing
        // begins.
        Q4.Intrinsics.f(onNavigateToSettings, "onNavigateToSettings");
        Q4.Intrinsics.f(onNavigateToAbout, "onNavigateToAbout");
        Q4.Intrinsics.f(onLogout, "onLogout");

        I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
        composerImpl.W(-210997295);

        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.j(onNavigateToSettings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onNavigateToAbout) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.j(onLogout) ? 256 : 128;
        }
        ProfileViewModel profileViewModel = viewModel;
        if ((changed & 7168) == 0) {
            // The view model's group (7168) gets 2048 only when the view model was passed in and h
            // reports it as changed. An omitted view model counts as 1024 here, and its real value
            // is resolved further down.
            dirty |= ((defaults & 8) == 0 && composerImpl.h(profileViewModel)) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, meaning all four groups are unchanged; this is the same test as
        // in ProfileOptionItem, widened to four groups with 5851.
        if ((dirty & 5851) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // When bit 0 of changed is set and B() is false, Q() is called instead of resolving
            // defaults.
            if (((changed & 1) != 0) && !composerImpl.B()) {
                composerImpl.Q();
                if ((defaults & 8) != 0) {
                    // For an omitted view model, -7169 (the complement of 7168) clears that
                    // parameter's whole group.
                    dirty &= -7169;
                }
            } else if ((defaults & 8) != 0) {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composerImpl.V(1729797275);
                // An omitted view model is looked up from LocalViewModelStoreOwner, and when there
                // is no owner an IllegalStateException ends composition.
                ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Creation extras come from the owner's d() when it implements
                // HasDefaultViewModelProviderFactory, and are Empty otherwise.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.j_2) current).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // viewModel returns the ProfileViewModel held in that owner's store, creating it
                // there on first request.
                ViewModel objQ = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.Reflection.a(ProfileViewModel.class), current, null, null, creationExtras, composerImpl, 0, 0);
                composerImpl.u(false);
                profileViewModel = (ProfileViewModel) objQ;
            }
            composerImpl.v();
            // The context is read from LocalContext here and is handed only to ProfileStateEffect.
            final Context context = (Context) composerImpl.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // uiState is collected as State, so each uiState.getValue() below makes this screen
            // recompose when the view model emits.
            I.State uiState = I.SnapshotStateKt.collectAsState(profileViewModel.uiState, null, composerImpl, 8, 1);
            composerImpl.V(-1208342315);
            Object objL = composerImpl.L();
            I.e0_2 empty = I.o_2.a;
            I.e0_2 policy = I.e0_2.e;
            // The three flags start false and are created only when L() returns the I.o_2.a
            // sentinel, so recompositions reuse them; each one gates one dialog branch below.
            if (objL == empty) {
                objL = I.SnapshotStateKt.c(Boolean.FALSE, policy);
                composerImpl.h0(objL);
            }
            I.MutableState showSettingsDialog = (I.MutableState) objL;
            Object objK = b0.q_2.k(composerImpl, false, -1208340043);
            if (objK == empty) {
                objK = I.SnapshotStateKt.c(Boolean.FALSE, policy);
                composerImpl.h0(objK);
            }
            I.MutableState showAboutDialog = (I.MutableState) objK;
            Object objK2 = b0.q_2.k(composerImpl, false, -1208338027);
            if (objK2 == empty) {
                objK2 = I.SnapshotStateKt.c(Boolean.FALSE, policy);
                composerImpl.h0(objK2);
            }
            I.MutableState showLogoutDialog = (I.MutableState) objK2;
            composerImpl.u(false);
            // The effect is keyed on message: a new message value cancels and relaunches
            // ProfileStateEffect, while an equal value leaves the running effect alone.
            I.EffectsKt.LaunchedEffect(((TeacherProfileUiState) uiState.getValue()).message, new ProfileStateEffect(uiState, context, profileViewModel, null), composerImpl, 64);
            composerImpl.V(-1208328138);
            // The settings dialog is drawn only while showSettingsDialog is true.
            if (((Boolean) showSettingsDialog.getValue()).booleanValue()) {
                composerImpl.V(-1208328373);
                Object objL3 = composerImpl.L();
                if (objL3 == empty) {
                    // The fields are seeded from the current user, with "" when the user or the
                    // field is null. The seed is read only when no stored state exists, so later
                    // uiState emissions do not reset what these states hold.
                    User user = ((TeacherProfileUiState) uiState.getValue()).user;
                    String name;
                    if (user == null || (name = user.getName()) == null) {
                        name = "";
                    }
                    objL3 = I.SnapshotStateKt.c(name, policy);
                    composerImpl.h0(objL3);
                }
                I.MutableState nameState = (I.MutableState) objL3;
                Object objK3 = b0.q_2.k(composerImpl, false, -1208325715);
                if (objK3 == empty) {
                    User user = ((TeacherProfileUiState) uiState.getValue()).user;
                    String mobile;
                    if (user == null || (mobile = user.getMobile()) == null) {
                        mobile = "";
                    }
                    objK3 = I.SnapshotStateKt.c(mobile, policy);
                    composerImpl.h0(objK3);
                }
                I.MutableState mobileState = (I.MutableState) objK3;
                Object objK4 = b0.q_2.k(composerImpl, false, -1208323028);
                if (objK4 == empty) {
                    User user = ((TeacherProfileUiState) uiState.getValue()).user;
                    String email;
                    if (user == null || (email = user.getEmail()) == null) {
                        email = "";
                    }
                    objK4 = I.SnapshotStateKt.c(email, policy);
                    composerImpl.h0(objK4);
                }
                I.MutableState emailState = (I.MutableState) objK4;
                Object objK5 = b0.q_2.k(composerImpl, false, -1208319500);
                if (objK5 == empty) {
                    // The dismiss callback is a FlagSetterLambda over the settings flag, stored so
                    // the same instance is reused across recompositions.
                    objK5 = new FlagSetterLambda((I.j0_2) showSettingsDialog, 25);
                    composerImpl.h0(objK5);
                }
                composerImpl.u(false);
                // The slots follow Material's AlertDialog order. Confirm gets ProfileDialogContent
                // with the view model, the three field states and the flag; the dismiss button is
                // NavigateButtonContent, the title is composable3, and the text is
                // ProfileFormContent over the field states.
                F.t_2.AlertDialog_Oix01E0((P4.Function0) objK5, Q.ComposableLambdaKt.b(composerImpl, -907929890, new ProfileDialogContent(profileViewModel, nameState, mobileState, emailState, showSettingsDialog)), null, Q.ComposableLambdaKt.b(composerImpl, -784648224, new NavigateButtonContent((I.j0_2) showSettingsDialog)), null, ComposableSingletons.composable3, Q.ComposableLambdaKt.b(composerImpl, 1547757923, new ProfileFormContent((I.j0_2) nameState, (I.j0_2) mobileState, (I.j0_2) emailState)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.u(false);
            composerImpl.V(-1208264409);
            if (((Boolean) showAboutDialog.getValue()).booleanValue()) {
                composerImpl.V(-1208264558);
                Object objL4 = composerImpl.L();
                if (objL4 == empty) {
                    // Unlike the settings fields, the about-dialog fields start empty rather than
                    // from the user.
                    objL4 = I.SnapshotStateKt.c("", policy);
                    composerImpl.h0(objL4);
                }
                I.MutableState instName = (I.MutableState) objL4;
                Object objK6 = b0.q_2.k(composerImpl, false, -1208262798);
                if (objK6 == empty) {
                    objK6 = I.SnapshotStateKt.c("", policy);
                    composerImpl.h0(objK6);
                }
                I.MutableState affCode = (I.MutableState) objK6;
                Object objK7 = b0.q_2.k(composerImpl, false, -1208260910);
                if (objK7 == empty) {
                    objK7 = I.SnapshotStateKt.c("", policy);
                    composerImpl.h0(objK7);
                }
                I.MutableState instId = (I.MutableState) objK7;
                Object objK8 = b0.q_2.k(composerImpl, false, -1208258185);
                if (objK8 == empty) {
                    objK8 = new FlagSetterLambda((I.j0_2) showAboutDialog, 27);
                    composerImpl.h0(objK8);
                }
                composerImpl.u(false);
                // Confirm gets ActionButtonContent with the view model, instName, affCode, instId
                // and the flag. ActionButton takes the dismiss slot, and OutlinedFieldsSection
                // draws the three fields.
                F.t_2.AlertDialog_Oix01E0((P4.Function0) objK8, Q.ComposableLambdaKt.b(composerImpl, -1783282937, new ActionButtonContent(profileViewModel, (I.j0_2) instName, (I.j0_2) affCode, (I.j0_2) instId, (I.j0_2) showAboutDialog)), null, Q.ComposableLambdaKt.b(composerImpl, 726281097, new ActionButton(showAboutDialog)), null, ComposableSingletons.composable9, Q.ComposableLambdaKt.b(composerImpl, 195659852, new OutlinedFieldsSection((I.j0_2) instName, (I.j0_2) affCode, (I.j0_2) instId)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.u(false);
            composerImpl.V(-1208203255);
            // onLogout is reached only through ActionTextButtonContent in this dialog's confirm
            // slot, because the Scaffold content is given just the two navigation callbacks.
            if (((Boolean) showLogoutDialog.getValue()).booleanValue()) {
                composerImpl.V(-1208201617);
                Object objL5 = composerImpl.L();
                if (objL5 == empty) {
                    objL5 = new FlagSetterLambda((I.j0_2) showLogoutDialog, 20);
                    composerImpl.h0(objL5);
                }
                composerImpl.u(false);
                F.t_2.AlertDialog_Oix01E0((P4.Function0) objL5, Q.ComposableLambdaKt.b(composerImpl, -1498147034, new ActionTextButtonContent(profileViewModel, onLogout, (I.j0_2) showLogoutDialog)), null, Q.ComposableLambdaKt.b(composerImpl, 1011417000, new ActionButton5((I.j0_2) showLogoutDialog)), null, ComposableSingletons.composable15, ComposableSingletons.composable16, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.u(false);
            // composable17 fills the top-bar slot. TeacherGalleryContent receives uiState, both
            // navigation callbacks and all three dialog flags.
            F.ScaffoldKt.Scaffold_TvnljyQ(null, ComposableSingletons.composable17, null, null, null, 0, 0L, 0L, null, Q.ComposableLambdaKt.b(composerImpl, 1757710946, new TeacherGalleryContent(uiState, onNavigateToSettings, onNavigateToAbout, showSettingsDialog, showAboutDialog, showLogoutDialog)), composerImpl, 805306416, 509);
        }
        I.C0_2 scopeUpdateScopeW = composerImpl.w();
        if (scopeUpdateScopeW != null) {
            // The restart lambda captures the resolved profileViewModel together with the original
            // changed and defaults masks.
            scopeUpdateScopeW.d = new F.d3_2(onNavigateToSettings, onNavigateToAbout, onLogout, profileViewModel, changed, defaults, 9);
        }
    }

    /**
     * There are five parameters and five bit groups: title 14, subtitle 112, icon 896, color 7168
     * and modifier 57344. The changed2 bits 1, 2, 4, 8 and 16 mark each one as omitted, and
     * because color is a long it is checked with g instead of h.
     */
    private static final void TeacherProfileStatCard_uDo3WH8(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, long color, U.Modifier modifier, I.Composer composer, int changed, int changed2) {
        int i;
        U.Modifier modifier2;
        I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
        composerImpl.W(42223924);
        if ((changed2 & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed2 & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composerImpl.h(subtitle) ? 32 : 16;
        }
        if ((changed2 & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= composerImpl.h(icon) ? 256 : 128;
        }
        if ((changed2 & 8) != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= composerImpl.g(color) ? 2048 : 1024;
        }
        // Only the modifier has a real default value. The other omitted arguments just get their
        // group forced, for example 3072 for color.
        int modifierDefault = changed2 & 16;
        if (modifierDefault != 0) {
            i |= 24576;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 57344) == 0) {
                i |= composerImpl.h(modifier2) ? 16384 : 8192;
            }
        }
        // 9362 is 2+16+128+1024+8192, meaning all five groups are unchanged, with 46811 masking as
        // in the other two checks.
        if ((46811 & i) == 9362 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                // With bit 16 of changed2 set, the passed modifier is replaced here, only once the
                // body actually runs.
                modifier2 = U.n_2.a;
            }
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            F.CardDefaults cardDefaults = F.CardDefaults.a;
            // The card has 14 corner rounding, a white container and 1.5 elevation, and StatRow
            // gets color, icon, subtitle and title. The modifier's group (bits 13-15) is shifted
            // by 12 into Card's first slot, so 16384 becomes 4 and 8192 becomes 2.
            F.CardKt.Card(modifier2, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14), cardDefaults.cardElevation_aqJV_2Y(1.5f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null, Q.ComposableLambdaKt.b(composerImpl, -1797024346, new StatRow(color, (androidx.compose.ui.graphics.vector.ImageVector) icon, subtitle, title)), composerImpl, ((i >> 12) & 14) | 196608, 16);
        }
        I.C0_2 scopeUpdateScopeW = composerImpl.w();
        if (scopeUpdateScopeW != null) {
            // The restart stores modifier2, which is U.n_2.a when the default applied, together
            // with both original masks.
            scopeUpdateScopeW.d = new ContentLambda(title, subtitle, icon, color, modifier2, changed, changed2, 5);
        }
    }
}
