/*
 * Composes the settings screen and its rows. SettingsScreen resolves change and default masks and
 * falls back to the shared AppDataStore instance when none is given. It collects the store's
 * greeting flow and keeps two remembered boolean states. A scaffold hosts SettingsTopBar and a
 * ListScreenContent that gets the greeting, store, context, both states and the callbacks; a
 * confirmation dialog is added while the second state is true.
 */
package app.settings;

import F.IconKt;
import F.MaterialTheme;
import F.ScaffoldKt;
import F.TextKt;
import F.j2_2;

import I.Applier;
import I.ComposablesKt;
import I.Composer;
import I.ComposerImpl;
import I.MutableState;
import I.RecomposeScopeImpl;
import I.SkippableUpdater;
import I.SnapshotStateKt;
import I.State;

import app.coroutines.AppDataStore;

import app.theme.AppColors;

import app.ui.screens.FormStateAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.graphics.vector.ImageVector;

import P4.Function0;

import n0.LayoutKt;
import n0.MeasurePolicy;

import Q.ComposableLambdaKt;

import Q4.Intrinsics;

import U.Modifier;

import r.Arrangement;
import r.RowKt;
import r.RowScopeInstance;
import r.SpacerKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

public abstract class SettingsScreenKt {
    /**
     * i2 holds per-argument change bits, three per argument from bit 1 upward. i5 is the default
     * mask, one bit per argument in declaration order.
     */
    public static final void SettingsScreen(Function0 onNavigateBack, Function0 onNavigateToAbout, Function0 onNavigateToPrivacy, Function0 onNavigateToProfile, Function0 onLogout, AppDataStore appDataStore, Composer composer, int i2, int i5) {
        int i6;
        int i7;
        AppDataStore appDataStore2;
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onNavigateToAbout, "onNavigateToAbout");
        Intrinsics.checkNotNullParameter(onNavigateToPrivacy, "onNavigateToPrivacy");
        Intrinsics.checkNotNullParameter(onNavigateToProfile, "onNavigateToProfile");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1386558192);
        // A set default bit marks the slot static (6 sets bits 1–2) without asking the composer.
        // Otherwise an unset slot gets 4 (different) or 2 (same) from changedInstance. Each
        // following block shifts this three bits left, e.g. 48, 32 or 16 for onNavigateToAbout.
        if ((i5 & 1) != 0) {
            i6 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i6 = i2 | (composerImpl.changedInstance(onNavigateBack) ? 4 : 2);
        } else {
            i6 = i2;
        }
        if ((i5 & 2) != 0) {
            i6 |= 48;
        } else if ((i2 & 112) == 0) {
            i6 |= composerImpl.changedInstance(onNavigateToAbout) ? 32 : 16;
        }
        if ((i5 & 4) != 0) {
            i6 |= 384;
        } else if ((i2 & 896) == 0) {
            i6 |= composerImpl.changedInstance(onNavigateToPrivacy) ? 256 : 128;
        }
        if ((i5 & 8) != 0) {
            i6 |= 3072;
        } else if ((i2 & 7168) == 0) {
            i6 |= composerImpl.changedInstance(onNavigateToProfile) ? 2048 : 1024;
        }
        if ((i5 & 16) != 0) {
            i6 |= 24576;
        } else if ((i2 & 57344) == 0) {
            i6 |= composerImpl.changedInstance(onLogout) ? 16384 : 8192;
        }
        appDataStore2 = appDataStore;
        // The store is compared by equality with changed. A defaulted store records 65536 (same)
        // even if it changed; only a changed caller-supplied store records 131072.
        if ((458752 & i2) == 0) {
            if ((i5 & 32) == 0 && composerImpl.changed(appDataStore)) {
                i7 = 131072;
            } else {
                i7 = 65536;
            }
            i6 |= i7;
        }
        // Mask 374491 keeps bit 0 plus the low and high bit of each of the six slots. 74898 is
        // 2+16+128+1024+8192+65536, the same value in every slot, so skipping needs no forced bit
        // and no argument reading different.
        if ((i6 & 374491) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 of i2 set and defaults still valid, the defaults group is skipped and the
            // passed store is kept. Otherwise a store marked defaulted by bit 32 of i5 is replaced
            // with the shared instance.
            if ((i2 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int skippedDefaultMask = i5 & 32;
            } else if ((i5 & 32) != 0) {
                appDataStore2 = AppDataStore.fallbackCache.getInstance();
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // The state holds null until greetingFlow emits, so its readers must accept a null
            // greeting.
            State collectAsState = SnapshotStateKt.collectAsState(appDataStore2.greetingFlow, null, composerImpl, 8, 1);
            composerImpl.startReplaceableGroup(565484903);
            Object rememberedValue = composerImpl.rememberedValue();
            I.e0_2 obj2 = I.o_2.a;
            I.e0_2 obj3 = I.e0_2.e;
            // A state is created only when rememberedValue returns I.o_2.a. Any other value is the
            // state stored earlier, so both states survive recomposition: the first starts TRUE
            // and the second FALSE.
            if (rememberedValue == obj2) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE, obj3);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState2 = (MutableState) rememberedValue;
            Object rememberedValue2 = b0.q_2.k(composerImpl, false, 565486920);
            if (rememberedValue2 == obj2) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, obj3);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // Controls whether the confirmation dialog is shown.
            MutableState mutableState3 = (MutableState) rememberedValue2;
            composerImpl.end(false);
            // The same two state objects go into ListScreenContent, so the content and this
            // function share them.
            ScaffoldKt.Scaffold_TvnljyQ(null, ComposableLambdaKt.b(composerImpl, 1346230452, new SettingsTopBar(onNavigateBack)), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.b(composerImpl, -1182334401, new ListScreenContent((androidx.compose.runtime.State) collectAsState, appDataStore2, context, (androidx.compose.runtime.MutableState) mutableState2, onNavigateToProfile, onNavigateToAbout, onNavigateToPrivacy, (androidx.compose.runtime.MutableState) mutableState3, onLogout)), composerImpl, 805306416, 509);
            // The dismiss callback built from the state is remembered once and reused on every
            // pass. ActionButton receives the same state object.
            if ((Boolean) mutableState3.getValue()) {
                composerImpl.startReplaceableGroup(565796579);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (rememberedValue3 == obj2) {
                    rememberedValue3 = new FormStateAction((I.j0_2) mutableState3, 22);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function0 function05 = (Function0) rememberedValue3;
                composerImpl.end(false);
                F.t_2.AlertDialog_Oix01E0(function05, ComposableLambdaKt.b(composerImpl, 948434499, new ActionButton((androidx.compose.runtime.MutableState) mutableState3)), null, null, null, ComposableSingletons.lambda5, ComposableSingletons.lambda6, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1769526, 0, 16284);
            }
        }
        // The runtime calls this block to recompose the scope. It captures the resolved store
        // together with the original i2 and i5.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableWrapper(onNavigateBack, onNavigateToAbout, onNavigateToPrivacy, onNavigateToProfile, onLogout, appDataStore2, i2, i5, 0);
        }
    }

    /**
     * Draws one row: an icon tinted iconColor, the label in medium weight, and a trailing icon in
     * chevronColor, with onClick folded into the row's modifier. Slots hold the vector, the label
     * and onClick; the first two are compared by equality, onClick by instance.
     */
    private static final void SettingsRow(ImageVector imageVectorHolder, String str, Function0 onClick, Composer composer, int i2) {
        int i5;
        int c3;
        int i7;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(1624732546);
        if ((i2 & 14) == 0) {
            if (composerImpl2.changed(imageVectorHolder)) {
                i5 = 4;
            } else {
                i5 = 2;
            }
            i5 |= i2;
        } else {
            i5 = i2;
        }
        if ((i2 & 112) == 0) {
            if (composerImpl2.changed(str)) {
                i5 |= 32;
            } else {
                i5 |= 16;
            }
        }
        if ((i2 & 896) == 0) {
            if (composerImpl2.changedInstance(onClick)) {
                c3 = 256;
            } else {
                c3 = 128;
            }
            i5 |= c3;
        }
        // Same skip test as SettingsScreen over three slots: 146 is 2+16+128, all reading same.
        if ((i5 & 731) == 146 && composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composerImpl2.startReplaceableGroup(1209285613);
            // A value of 256 here means onClick was reported different, so the object built from
            // it is rebuilt. It is also built when the slot returns I.o_2.a; otherwise the stored
            // one is reused.
            if ((i5 & 896) == 256) {
                i7 = 1;
            } else {
                i7 = 0;
            }
            Object rememberedValue = composerImpl2.rememberedValue();
            if (i7 != 0 || rememberedValue == I.o_2.a) {
                rememberedValue = new j2_2(onClick, 17);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            Function0 function02 = (Function0) rememberedValue;
            composerImpl2.end(false);
            Modifier modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.e(7, function02, fillElement, false), 16);
            U.h_2 verticalAlignment = U.b_2.s;
            composerImpl2.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl2, 48);
            composerImpl2.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
            I.v0_2 localMap = composerImpl2.getCurrentCompositionLocalMap();
            p0.k_2.n.getClass();
            p0.i_2 constructor = p0.j_2.b;
            Q.e_2 content = LayoutKt.materializerOf(modifier);
            if (!(composerImpl2.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            I.w_2.C(composerImpl2, measurePolicy, p0.j_2.f);
            I.w_2.C(composerImpl2, localMap, p0.j_2.e);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash)) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            b0.q_2.w(0, content, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long iconTint = AppColors.iconColor;
            // i5 & 14 forwards the vector's change bits into Icon's first slot. 0x1b0 (432) marks
            // the null description and the modifier as static.
            IconKt.Icon_ww6aTOc_3(imageVectorHolder, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), iconTint, composerImpl2, i5 & 14 | 0x1b0, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 14), composerImpl2, 6);
            TextStyle copy = TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography(composerImpl2, 0).i, 0L, 0L, FontWeight.Medium, null, 0L, 0, 0L, null, null, 16777211);
            // i5 >> 3 & 14 moves the label's bits 4–6 into Text's bits 1–3, so a changed label
            // recorded as 32 arrives as 4. Mask 65532 also clears bit 1 because a modifier is
            // passed.
            TextKt.Text__4IGK_g(str, r.U_2.a(rowScope, modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy, composerImpl2, i5 >> 3 & 14, 0, 65532);
            // 48 marks the null description static, and mask 4 leaves this icon's modifier at its
            // default.
            IconKt.Icon_ww6aTOc_3(i0.c_2.n(), null, null, AppColors.chevronColor, composerImpl2, 48, 4);
            b0.q_2.y(composerImpl2, false, true, false, false);
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScreenLambda(imageVectorHolder, str, onClick, i2);
        }
    }

    // Gives the screen content lambda access to the private row composable.
    public static final void SettingsRowEntry(ImageVector imageVectorHolder, String str, Function0 onClick, Composer composer, int i2) {
        SettingsRow(imageVectorHolder, str, onClick, composer, i2);
    }
}
