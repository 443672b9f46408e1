/*
 * Composables for a test's instruction screen. TestInstructionsScreen looks the test up by id in
 * an AppDataStore, using the shared instance when the caller leaves it defaulted. A null lookup
 * shows a scaffold with only a top bar bound to onNavigateBack and a fixed body. Otherwise it
 * remembers a boolean state that starts at true and passes it, with both callbacks and the test,
 * to the body built by TestDetailsContent. InstructionRow and SpecItem_uDo3WH8 draw parts of that
 * screen and are reached from other classes through the access$ forwarders and the instructionRow
 * and specItem aliases. Each composable stores a restart lambda holding its own arguments.
 */
package app.screens;

import F.g7;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.belvalin.freecoaching.data.model.Test;
import app.ui.screens.ContentLambda;
import app.coroutines.AppDataStore;
import theme.AppColors;

public abstract class InstructionsScreenKt {
    // One instruction line: a round numbered badge followed by the instruction text.
    private static final void InstructionRow(String number, String text, I.p composer, int changed) {
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(1923129676);
        int dirty;
        // Each parameter owns a three-bit slot of the flags: bits 1–3 for number and bits 4–6 for
        // text. If the caller left a slot at zero, composerImpl.h compares the value and sets 4
        // (changed) or 2 (same). For example, changed = 0 with both strings unchanged gives dirty
        // = 2 | 16 = 18.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(text) ? 32 : 16;
        }
        // Mask 0x5b keeps bit 0 plus the lowest and highest bit of both slots. 18 (bits 1 and 4)
        // means both strings read 'same' and bit 0 is clear, which is the only case where the row
        // may be skipped.
        if ((dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            U.n_2 companion = U.n_2.a;
            U.q_2 rowModifier = PaddingKt.j(SizeKt.a, 0.0F, 4, 1);
            U.h_2 verticalAlignment = U.b_2.r;
            composerImpl.V(693286680);
            n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(r.i_2.a, verticalAlignment, composerImpl, 48);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap = composerImpl.q();
            p0.i_2 constructor = p0.j_2.b;
            Q.e_2 rowContent = n0.w_2.a(rowModifier);
            // The check is done once and reused for the badge box nested inside the row, because
            // both nodes go to the same composer.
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
            I.w_2.C(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            I.w_2.C(composerImpl, localMap, setLocalMap);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            b0.q_2.w(0, rowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            r.V_2 rowScope = r.V_2.a;
            // The badge modifier stacks a rounded clip and an AppColors.primary background on the
            // sized companion; the number inside it is drawn in white and bold.
            U.q_2 badgeModifier = BackgroundKt.b(androidx.compose.ui.draw.ClipKt.clip(SizeKt.i(companion, 20), androidx.compose.foundation.shape.RoundedCornerShapeKt.a), AppColors.primary,
                    androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            U.i_2 center = U.b_2.e;
            composerImpl.V(733328855);
            n0.M_2 boxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap2 = composerImpl.q();
            Q.e_2 badgeContent = n0.w_2.a(badgeModifier);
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
            I.w_2.C(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash2)) {
                b0.q_2.v(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            b0.q_2.w(0, badgeContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            F.b3_2 materialTheme = F.b3_2.a;
            androidx.compose.ui.text.TextStyle baseStyle = materialTheme.getTypography(composerImpl, 0).o;
            long numberColor = androidx.compose.ui.graphics.Color.White;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            // Mask 16777208 (0xFFFFF8) clears bits 0–2, so the white colour, the size from
            // N3.u_2.w(11) and the bold weight are all taken from the call.
            androidx.compose.ui.text.TextStyle numberStyle = androidx.compose.ui.text.TextStyle.copy$default(baseStyle, numberColor, N3.u_2.w(11), fontWeight, null, 0L, 0, 0L, null,
                    null, 16777208);
            g7.Text__4IGK_g(number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    numberStyle, composerImpl, dirty & 0xe, 0, 65534);
            b0.q_2.y(composerImpl, false, true, false, false);
            r.X_2.Spacer(SizeKt.l(companion, 10), composerImpl, 6);
            // Mask 16646142 (0xFDFFFE) clears bit 0 and bit 17, so AppColors.textSecondary and one
            // further argument are taken from the call; the base style is typography field l, not
            // the field o used for the badge.
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.textSecondary, 0L,
                    null, null, 0L, 0, N3.u_2.w(18), null, null, 16646142);
            U.q_2 textModifier = r.U_2.a(rowScope, companion, 1.0F);
            g7.Text__4IGK_g(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, dirty >> 3 & 0xe, 0, 65532);
            b0.q_2.y(composerImpl, false, true, false, false);
        }
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed value, not dirty, together
            // with both strings.
            scope.d = new StatusContent(number, changed, 0, text);
        }
    }

    private static final void SpecItem_uDo3WH8(String label, String value, androidx.compose.ui.graphics.vector.ImageVector icon, long color, U.q_2 modifier,
            I.p composer, int changed, int defaults) {
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(1790987976);
        int dirty;
        // Bits of defaults mark arguments left at their default: 1 for label, 2 for value, 4 for
        // icon, 8 for color and 0x10 for modifier. A defaulted slot is filled with 0b110 without
        // any comparison; for label that is 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(icon) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // The colour is a primitive long, so it goes through composerImpl.g rather than h.
            dirty |= composerImpl.g(color) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        U.q_2 actualModifier;
        // A defaulted modifier is replaced by U.n_2.a only inside the branch that draws, so a
        // skipped pass keeps the passed value, and the restart lambda gets whichever value was
        // last in actualModifier.
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // Mask 0xb6db keeps bit 0 plus the lowest and highest bit of all five slots. 9362 (0x2492)
        // sets bits 1, 4, 7, 10 and 13, meaning every slot reads 'same'; only that state allows
        // skipping.
        if ((0xb6db & dirty) == 9362 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = U.n_2.a;
            }
            // The surface fill is the given colour at alpha 0.08, and its content is an
            // IconMessage built from colour, icon, value and label. dirty >> 12 & 0xe moves the
            // modifier's slot (bits 13–15) down to the first slot, because the modifier is
            // Surface's first argument, and 0xc00000 is OR-ed on.
            F.f5.Surface_T9BRK9s(actualModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12), androidx.compose.ui.graphics.Color.copy(0.08F, color), 0L, 0.0F, 0.0F, null,
                    Q.j_2.b(composerImpl, -112896541, new IconMessage(color, (androidx.compose.ui.graphics.vector.ImageVector) icon, value, label)), composerImpl,
                    dirty >> 12 & 0xe | 0xc00000, 120);
        }
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ContentLambda(label, value, icon, color, actualModifier, changed, defaults, 3);
        }
    }

    public static final void TestInstructionsScreen(String testId, P4.a onNavigateBack, P4.c_2 onStartTest,
            AppDataStore dataStore, I.p composer, int changed, int defaults) {
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(211375246);
        int dirty;
        // Bits of defaults map to testId (1), onNavigateBack (2), onStartTest (4) and dataStore
        // (8); the strings are compared with h and the callbacks with j.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(testId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onNavigateBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onStartTest) ? 256 : 128;
        }
        int dataStoreDefault = defaults & 8;
        AppDataStore appDataStore;
        // Skipping is considered only when dataStore was defaulted, which also forces 0x400 into
        // its slot. 1170 (0x492) under mask 0x16db means all four slots read 'same'. When a
        // dataStore is supplied, this test always fails and the body always runs.
        if (dataStoreDefault == 8 && ((dataStoreDefault != 0 ? dirty | 0x400 : dirty) & 0x16db) == 1170
                && composerImpl.C()) {
            composerImpl.Q();
            appDataStore = dataStore;
        } else {
            composerImpl.S();
            // When bit 0 of changed is set and composerImpl.B() is false, the default is not
            // worked out again and the passed dataStore is kept.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                appDataStore = dataStore;
            } else if (dataStoreDefault != 0) {
                // AppDataStore.Companion.getInstance() is reached only when the caller left
                // dataStore defaulted.
                appDataStore = AppDataStore.Companion.getInstance();
            } else {
                appDataStore = dataStore;
            }
            composerImpl.v();
            // The lookup runs on every pass that reaches this line; a null result switches to the
            // fallback scaffold and returns early.
            Test testById = appDataStore.getTestById(testId);
            composerImpl.V(-503913633);
            if (testById == null) {
                F.N4_2.Scaffold_TvnljyQ(null,
                        Q.j_2.b(composerImpl, -377462035, new TestInstructionsTopBar(onNavigateBack)), null, null,
                        null, 0, 0L, 0L, null, ComposableSingletons4.lambda1, composerImpl, 805306416, 509);
                // Before the early return, u(false) pairs with the V(-503913633) call above and
                // the restart lambda is stored, so this path ends the same way the normal path
                // does.
                composerImpl.u(false);
                I.C0_2 scope = composerImpl.w();
                if (scope != null) {
                    scope.d = new ScreenContent2(testId, onNavigateBack, onStartTest, appDataStore, changed,
                            defaults, 2);
                }
                return;
            }
            // A new state holding TRUE is created only when the returned value equals I.o_2.a; it
            // is then stored through h0, so later passes get the same state object back.
            Object rememberedValue = b0.q_2.k(composerImpl, false, -503898357);
            if (rememberedValue == I.o_2.a) {
                rememberedValue = I.a1_2.c(Boolean.TRUE, I.e0_2.e);
                composerImpl.h0(rememberedValue);
            }
            I.j0_2 mutableState = (I.j0_2) rememberedValue;
            composerImpl.u(false);
            // Both scaffold slots are lambdas that capture the test. Only the body also gets the
            // remembered state and both callbacks, so navigation and starting the test run from
            // TestDetailsContent.
            F.N4_2.Scaffold_TvnljyQ(null,
                    Q.j_2.b(composerImpl, 75890258, new InstructionsTopBarLambda(testById, onNavigateBack)), null,
                    null, null, 0, 0L, 0L, null,
                    Q.j_2.b(composerImpl, 2110448349,
                            new TestDetailsContent(mutableState, onNavigateBack, onStartTest, testById)),
                    composerImpl, 805306416, 509);
        }
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ScreenContent2(testId, onNavigateBack, onStartTest, appDataStore, changed, defaults, 3);
        }
    }

    /**
     * The access$ forwarders and the two aliases below are the only non-private ways to reach
     * InstructionRow and SpecItem_uDo3WH8. The aliases cast the library Composer and Modifier to
     * the types the private functions take, so an argument of any other type fails with
     * ClassCastException.
     */
    public static final void access$InstructionRow(String number, String text, I.p composer, int changed) {
        InstructionRow(number, text, composer, changed);
    }

    public static final void access$SpecItem_uDo3WH8(String label, String value, androidx.compose.ui.graphics.vector.ImageVector icon, long color,
            U.q_2 modifier, I.p composer, int changed, int defaults) {
        SpecItem_uDo3WH8(label, value, icon, color, modifier, composer, changed, defaults);
    }

    /** InstructionRow under the name its callers use. */
    public static final void instructionRow(String number, String text, androidx.compose.runtime.Composer composer, int changed) {
        InstructionRow(number, text, (I.p) composer, changed);
    }

    /** SpecItem under the name its callers use. */
    public static final void specItem(String label, String value, androidx.compose.ui.graphics.vector.ImageVector icon, long color,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SpecItem_uDo3WH8(label, value, (androidx.compose.ui.graphics.vector.ImageVector) icon, color, (U.q_2) modifier, (I.p) composer, changed, defaults);
    }
}
