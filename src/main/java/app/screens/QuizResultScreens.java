/*
 * Shows the result of one quiz run. QuizResultScreen uses the QuizResultViewModel it is given, or
 * takes one from the current ViewModelStoreOwner when none is passed. It runs a MaterialKeyAction
 * in a LaunchedEffect keyed on resultId, collects readOnlyState, and picks one of three Scaffolds:
 * loading, no result, or the full result with a formatted time. Each path ends by registering a
 * QuizResultScreenWrapper on the scope from w(), so the screen can be run again with the same
 * arguments. A private composable draws one metric card and is reached through two public
 * forwarders.
 */
package app.screens;

import app.ui.screens.ForwardingContentLambda;

import app.ui.state.QuizResultUiState;

import app.ui.state.QuizResultViewModel;

import com.belvalin.freecoaching.data.model.TestResult;

public abstract class QuizResultScreens {

    public static final void QuizResultScreen(String resultId, P4.a onNavigateToHome, P4.c_2 onNavigateToReview, P4.a onNavigateToProgress, P4.c_2 onRetakeTest, QuizResultViewModel viewModel, I.p c, int changed, int changed1) {
        Q4.k_2.f(resultId, "resultId");
        Q4.k_2.f(onNavigateToHome, "onNavigateToHome");
        Q4.k_2.f(onNavigateToReview, "onNavigateToReview");
        Q4.k_2.f(onNavigateToProgress, "onNavigateToProgress");
        Q4.k_2.f(onRetakeTest, "onRetakeTest");
        I.u_2 composerImpl = (I.u_2) c;
        composerImpl.W(2056136824);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty (masks 14, 112, 896, 7168, 57344). A set bit
        // in changed1 puts 6, 48, 384, 3072 or 24576 in the slot. An empty slot in changed gets
        // the high or low value from h() or j(), for example 4 or 2 for resultId. Otherwise
        // changed's slot is kept.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(resultId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onNavigateToHome) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.j(onNavigateToReview) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.j(onNavigateToProgress) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.j(onRetakeTest) ? 16384 : 8192;
        }
        // Bit 32 of changed1 means no view model was passed; 65536 is then set so the skip test
        // below can match.
        int defaultViewModel = changed1 & 32;
        if (defaultViewModel != 0) {
            dirty |= 65536;
        }
        QuizResultViewModel resolvedViewModel;
        // 374491 & dirty equals 74898 only when bits 1, 4, 7, 10, 13 and 16 are set and bits 0, 3,
        // 6, 9, 12, 15 and 18 are clear. For example, low values 2 + 16 + 128 + 1024 + 8192 plus
        // 65536 give exactly 74898, while a resultId slot of 4 fails. An explicitly passed view
        // model never allows this skip, because defaultViewModel must be 32.
        if (defaultViewModel == 32 && (374491 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.Q();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                if (defaultViewModel != 0) {
                    // -458753 is ~458752, which clears bits 16 to 18, the view model's slot.
                    dirty &= -458753;
                }
                resolvedViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                // Obtain the view model from the current ViewModelStoreOwner
                composerImpl.V(1729797275);
                androidx.lifecycle.Y_2 current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                // Called without a view model, this screen must sit under a ViewModelStoreOwner,
                // or it fails here with IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that are also j_2 instances supply their extras through d(); any other
                // owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel createdViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(QuizResultViewModel.class), current, null, null, extras, composerImpl, 0, 0);
                composerImpl.u(false);
                resolvedViewModel = (QuizResultViewModel) createdViewModel;
                dirty &= -458753;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.v();
            // Keying on resultId restarts the effect only when the id changes; (dirty & 14) | 64
            // passes resultId's slot along.
            I.T_2.LaunchedEffect(resultId, new MaterialKeyAction(resolvedViewModel, resultId, null), composerImpl, (dirty & 14) | 64);
            I.q1_2 uiState = I.a1_2.collectAsState(resolvedViewModel.readOnlyState, null, composerImpl, 8, 1);
            TestResult testResult = ((QuizResultUiState) uiState.getValue()).result;
            composerImpl.V(495812957);
            // Still loading
            if (((QuizResultUiState) uiState.getValue()).isLoading) {
                // This branch returns early, so it registers its own wrapper, tagged 0; the
                // registration after the if-else block is not reached from here.
                F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, -1888410473, new TestResultTopBar(onNavigateToHome)), null, null, null, 0, 0L, 0L, null, ComposableSingletons8.lambda1, composerImpl, 805306416, 509);
                composerImpl.u(false);
                QuizResultScreenWrapper quizResult4 = new QuizResultScreenWrapper(resultId, onNavigateToHome, onNavigateToReview, onNavigateToProgress, onRetakeTest, resolvedViewModel, changed, changed1, 0);
                I.C0_2 scope = composerImpl.w();
                if (scope != null) {
                    scope.d = quizResult4;
                    return;
                }
                return;
            }
            composerImpl.u(false);
            composerImpl.V(495829261);
            // No result available
            if (testResult == null) {
                // A missing result is shown with ResultEmptyContent, which gets the whole uiState
                // rather than a single field; its wrapper is tagged 1.
                F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, -1049913586, new TestResultTopBar2(onNavigateToHome)), null, null, null, 0, 0L, 0L, null, Q.j_2.b(composerImpl, -1080060967, new ResultEmptyContent(uiState)), composerImpl, 805306416, 509);
                composerImpl.u(false);
                QuizResultScreenWrapper quizResult42 = new QuizResultScreenWrapper(resultId, onNavigateToHome, onNavigateToReview, onNavigateToProgress, onRetakeTest, resolvedViewModel, changed, changed1, 1);
                I.C0_2 scope2 = composerImpl.w();
                if (scope2 != null) {
                    scope2.d = quizResult42;
                    return;
                }
                return;
            }
            composerImpl.u(false);
            // Splits the seconds into minutes and remainder. 125 gives 2 and 5, so both numbers
            // appear with their unit words; 45 gives 0 and 45, so only the seconds form is built.
            int timeTakenSeconds = testResult.getTimeTakenSeconds() / 60;
            int timeTakenSeconds2 = testResult.getTimeTakenSeconds() % 60;
            String timeText = timeTakenSeconds > 0 ? timeTakenSeconds + " \u092e\u093f\u0928\u091f " + timeTakenSeconds2 + " \u0938\u0947\u0915\u0902\u0921" : timeTakenSeconds2 + " \u0938\u0947\u0915\u0902\u0921";
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, -895718596, new TestResultTopBar3(testResult, onNavigateToHome)), null, null, null, 0, 0L, 0L, null, Q.j_2.b(composerImpl, -240844665, new ResultsScreenContent(testResult, timeText, onNavigateToReview, onNavigateToProgress, onNavigateToHome, onRetakeTest)), composerImpl, 805306416, 509);
        }
        // Reached both from the skip path and after the full result, with tag 2. It hands over
        // resolvedViewModel, which on the skip path is the passed viewModel.
        QuizResultScreenWrapper quizResult43 = new QuizResultScreenWrapper(resultId, onNavigateToHome, onNavigateToReview, onNavigateToProgress, onRetakeTest, resolvedViewModel, changed, changed1, 2);
        I.C0_2 scope3 = composerImpl.w();
        if (scope3 != null) {
            scope3.d = quizResult43;
        }
    }

    /**
     * Draws one metric card, a white Card with corner 14 and elevation 1.5, whose content
     * TestStatItem receives all five display values. It uses the same slot scheme as
     * QuizResultScreen, with g() checking the long color and a sixth slot (mask 458752) for the
     * modifier.
     */
    private static final void ResultMetricTile_FHprtrg(String title, String subtitle, String detail, androidx.compose.ui.graphics.vector.ImageVector icon, long accentColor, U.q_2 modifier, I.p c, int changed, int changed1) {
        I.u_2 composerImpl = (I.u_2) c;
        composerImpl.W(1423778365);
        int dirty;
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(subtitle) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(detail) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(icon) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.g(accentColor) ? 16384 : 8192;
        }
        int defaultModifier = changed1 & 32;
        if (defaultModifier != 0) {
            // A defaulted modifier gets 196608; its bit 16 satisfies the skip pattern, and bit 17
            // lies outside the 374491 mask.
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.h(modifier) ? 131072 : 65536;
        }
        if ((374491 & dirty) != 74898 || !composerImpl.C()) {
            if (defaultModifier != 0) {
                // The U.n_2.a default is applied only when the body runs; on the skip path the
                // passed modifier is kept for the registered lambda.
                modifier = U.n_2.a;
            }
            // (dirty >> 15) & 14 moves the modifier's slot from bits 16 to 18 down to bits 1 to 3,
            // the Card's first-parameter slot.
            F.C0_2.Card(
                    modifier,
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14),
                    F.s0_2.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14), F.s0_2.a.cardElevation_aqJV_2Y((float) 1.5, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null,
                    Q.j_2.b(composerImpl, 310147851, new TestStatItem(accentColor, icon, subtitle, title, detail)), composerImpl, ((dirty >> 15) & 14) | 196608, 16);
        } else {
            composerImpl.Q();
        }
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            // The lambda, tagged 1, gets the original changed and changed1, not dirty, so a rerun
            // recomputes the slots itself.
            scope.d = new ForwardingContentLambda(title, subtitle, detail, icon, accentColor, modifier, changed, changed1, 1);
        }
    }

    /**
     * Public entry that forwards every argument unchanged to the private tile.
     */
    public static final void ShowResultMetricTile(String title, String subtitle, String detail, androidx.compose.ui.graphics.vector.ImageVector icon, long accentColor, U.q_2 modifier, I.p c, int i, int i2) {
        ResultMetricTile_FHprtrg(title, subtitle, detail, icon, accentColor, modifier, c, i, i2);
    }

    /** ResultMetricTile under the name its callers use. */
    public static final void showResultMetric(String title, String subtitle, String detail, androidx.compose.ui.graphics.vector.ImageVector icon,
            long accentColor, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c, int i, int i2) {
        // Assumes the passed Modifier and Composer are also U.q_2 and I.p instances; other
        // implementations fail here with ClassCastException.
        ShowResultMetricTile(title, subtitle, detail, (androidx.compose.ui.graphics.vector.ImageVector) icon, accentColor, (U.q_2) modifier, (I.p) c, i, i2);
    }
}
