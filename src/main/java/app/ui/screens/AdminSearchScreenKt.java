/*
 * Builds the admin search screen and its result cards. AdminSearchScreen fills in defaults for the
 * two item callbacks and the view model, collects uiStateFlow as state and hands it to a Scaffold
 * whose top bar is GlobalSearchTopBar and whose body is SearchContent. SearchResultCard maps an
 * item's category to an icon, colour and Hindi label and draws a clickable card, reached from
 * other classes through access$SearchResultCard. Both functions end by storing a restart lambda
 * with their arguments.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.AdminSearchCategory;
import com.belvalin.freecoaching.data.model.AdminSearchItem;

import app.settings.AppColors;
import app.ui.state.AdminSearchViewModel;

public abstract class AdminSearchScreenKt {

    /**
     * Admin search screen composable: a top bar with back navigation and a body driven by the view model's state.
     */
    public static final void AdminSearchScreen(P4.a onNavigateBack, P4.c_2 onItemClick, P4.c_2 onItemLongClick, AdminSearchViewModel viewModel, I.p composer, int changed, int defaultFlags) {
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        I.u_2 composer$iv = (I.u_2) composer;
        composer$iv.W(1079148532);
        // Each parameter owns a bit group in changed: 14 for onNavigateBack, 112 for onItemClick,
        // 896 for onItemLongClick. A defaulted parameter forces its group (6, 48, 384); an empty
        // group is filled from composer.j(value), 4/32/256 when true and 2/16/128 when false, so
        // changed 0 with j false for all three gives 146.
        int effectiveChanged;
        if ((defaultFlags & 1) != 0) {
            effectiveChanged = changed | 6;
        } else if ((changed & 14) == 0) {
            effectiveChanged = (composer$iv.j(onNavigateBack) ? 4 : 2) | changed;
        } else {
            effectiveChanged = changed;
        }
        if ((defaultFlags & 2) != 0) {
            effectiveChanged |= 48;
        } else if ((changed & 112) == 0) {
            effectiveChanged |= composer$iv.j(onItemClick) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            effectiveChanged |= 384;
        } else if ((changed & 896) == 0) {
            effectiveChanged |= composer$iv.j(onItemLongClick) ? 256 : 128;
        }
        int viewModelDefault = defaultFlags & 8;
        // Skipping is possible only when viewModel is defaulted (bit 8), which also adds 1024:
        // with the callbacks at 2, 16 and 128 the masked value is 146 + 1024 = 1170, and Q() runs
        // only if C() is also true. A caller that passes its own viewModel always composes.
        if (viewModelDefault == 8 && ((viewModelDefault != 0 ? effectiveChanged | 1024 : effectiveChanged) & 5851) == 1170 && composer$iv.C()) {
            composer$iv.Q();
        } else {
            composer$iv.S();
            // With bit 1 of changed set and B() false, Q() is called and no defaults are applied,
            // so the passed values are kept.
            if ((changed & 1) != 0 && !composer$iv.B()) {
                composer$iv.Q();
            } else {
                if ((defaultFlags & 2) != 0) {
                    onItemClick = AdminStatsState.defaultItemClick;
                }
                if ((defaultFlags & 4) != 0) {
                    onItemLongClick = AdminStatsState.defaultItemLongClick;
                }
                // The default is the AdminSearchViewModel held by the current ViewModelStoreOwner,
                // created on first request; with no owner an IllegalStateException is thrown.
                if (viewModelDefault != 0) {
                    composer$iv.V(1729797275);
                    androidx.lifecycle.Y_2 current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer$iv, 6);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Owners of type androidx.lifecycle.j_2 supply their own creation extras
                    // through d(); any other owner gets CreationExtras.Empty.
                    androidx.lifecycle.viewmodel.CreationExtras defaultExtras = current instanceof androidx.lifecycle.j_2
                            ? ((androidx.lifecycle.j_2) current).d()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    androidx.lifecycle.ViewModel it = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(AdminSearchViewModel.class), current, null, null, defaultExtras, composer$iv, 0, 0);
                    composer$iv.u(false);
                    viewModel = (AdminSearchViewModel) it;
                }
            }
            composer$iv.v();
            // SearchContent receives the state object rather than its value, so it reads the
            // latest value itself.
            I.q1_2 uiState = I.a1_2.collectAsState(viewModel.uiStateFlow, null, composer$iv, 8, 1);
            F.N4_2.Scaffold_TvnljyQ(
                    null,
                    Q.j_2.b(composer$iv, -601437512, new GlobalSearchTopBar(onNavigateBack)),
                    null, null, null, 0, 0L, 0L, null,
                    Q.j_2.b(composer$iv, -639543805, new SearchContent(uiState, onItemClick, onItemLongClick, viewModel)),
                    composer$iv, 805306416, 509
            );
        }
        // When w() returns a scope, its d field gets an F.d3_2 holding the callbacks and viewModel
        // after defaults were substituted, plus the original changed and defaultFlags.
        I.C0_2 scope = composer$iv.w();
        if (scope != null) {
            scope.d = new F.d3_2(onNavigateBack, onItemClick, onItemLongClick, viewModel, changed, defaultFlags, 3);
        }
    }

    /**
     * Bits 14 track item through composer.h(item) and bits 112 track onClick through
     * composer.j(onClick); the card is skipped only when the value under mask 91 is exactly 18 and
     * C() is true, e.g. both groups reported as 2 and 16.
     */
    private static final void SearchResultCard(AdminSearchItem item, P4.a onClick, I.p composer, int changed) {
        int effectiveChanged;
        I.u_2 composer$iv = (I.u_2) composer;
        composer$iv.W(1744017981);
        if ((changed & 14) == 0) {
            effectiveChanged = changed | (composer$iv.h(item) ? 4 : 2);
        } else {
            effectiveChanged = changed;
        }
        if ((changed & 112) == 0) {
            effectiveChanged |= composer$iv.j(onClick) ? 32 : 16;
        }
        if ((effectiveChanged & 91) != 18 || !composer$iv.C()) {
            AdminSearchCategory category = item.getCategory();
            C4.k_2 triple;
            // Each of the eight categories maps to an icon, a colour and a Hindi label; TEST and
            // DOUBT share AppColors.testColor, and the default branch throws C4.b_2.
            switch (category) {
                case STUDENT:
                    triple = new C4.k_2(i0.c_2.w(), new androidx.compose.ui.graphics.Color(AppColors.primary), "विद्यार्थी");
                    break;
                case TEACHER:
                    triple = new C4.k_2(D4.H_2.k(), new androidx.compose.ui.graphics.Color(AppColors.teacherColor), "शिक्षक");
                    break;
                case COURSE:
                    triple = new C4.k_2(y2.a.q(), new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.ColorKt.Color(4286331629L)), "कोर्स");
                    break;
                case VIDEO:
                    triple = new C4.k_2(S2.b_2.G(), new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.ColorKt.Color(4292617766L)), "वीडियो");
                    break;
                case MATERIAL:
                    triple = new C4.k_2(S2.b_2.x(), new androidx.compose.ui.graphics.Color(AppColors.materialColor), "स्टडी मटेरियल");
                    break;
                case TEST:
                    triple = new C4.k_2(y2.a.t(), new androidx.compose.ui.graphics.Color(AppColors.testColor), "ऑनलाइन टेस्ट");
                    break;
                case NOTICE:
                    triple = new C4.k_2(y2.a.m(), new androidx.compose.ui.graphics.Color(AppColors.noticeColor), "सूचना");
                    break;
                case DOUBT:
                    triple = new C4.k_2(S2.b_2.A(), new androidx.compose.ui.graphics.Color(AppColors.testColor), "डाउट");
                    break;
                default:
                    throw new C4.b_2();
            }
            androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) triple.a;
            long color = ((androidx.compose.ui.graphics.Color) triple.b).value;
            String type = (String) triple.c;

            FillElement clickableFillModifier = androidx.compose.foundation.layout.c_2.a;
            composer$iv.V(-450955595);
            Object rememberedClick = composer$iv.L();
            // The click wrapper is rebuilt when the onClick group reads 32 or the slot still holds
            // I.o_2.a; otherwise the stored F.j2_2 is reused.
            if ((effectiveChanged & 112) == 32 || rememberedClick == I.o_2.a) {
                rememberedClick = new F.j2_2(onClick, 8);
                composer$iv.h0(rememberedClick);
            }
            composer$iv.u(false);

            P4.a onClickAction = (P4.a) rememberedClick;
            U.q_2 modifier = androidx.compose.foundation.a.e(7, onClickAction, clickableFillModifier, false);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12);
            F.s0_2 cardDefaults = F.s0_2.a;
            F.C0_2.Card(
                    modifier,
                    cardShape,
                    cardDefaults.cardColors_ro_MJ88(
                            androidx.compose.ui.graphics.Color.White,
                            0L, 0L, 0L, composer$iv, 6, 14
                    ),
                    cardDefaults.cardElevation_aqJV_2Y((float) 1.5, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer$iv, 6, 62),
                    null,
                    Q.j_2.b(composer$iv, -1432841937, new AdminSearchItemCard(color, icon, item, type)),
                    composer$iv, 196608, 16
            );
        } else {
            composer$iv.Q();
        }
        // The restart lambda keeps item, onClick and the original changed value.
        I.C0_2 scope = composer$iv.w();
        if (scope != null) {
            scope.d = new F.D5(item, changed, 7, onClick);
        }
    }

    // Gives the other classes of this screen access to the private result card
    public static final void access$SearchResultCard(AdminSearchItem item, P4.a onClick, I.p composer, int changed) {
        SearchResultCard(item, onClick, composer, changed);
    }
}
