/*
 * Composes the teacher's student-detail screen and two reusable cards. TeacherStudentDetailScreen
 * resolves a StudentsViewModel and starts LoadStudentProgressJob keyed on the student id. It reads
 * selectedStudentDetail from the collected uiState and passes that one value to both the top bar
 * and the body. KpiCard_FHprtrg and StudentTestScoreRow are private and can be reached from
 * outside this class only through showKpiCard and showStudentTestScoreRow.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.TestResult;

import common.ComposableRestartLambda;
import app.ui.state.StudentDetailData;
import app.ui.state.StudentsViewModel;
import app.ui.state.TeacherStudentsUiState;

public abstract class TeacherScreensKt2 {
    /**
     * Each of the six parameters has a 3-bit slot in dirty and a bit in defaults (1, 2, 4, 8, 16,
     * 32); only modifier is given a substitute value when defaulted.
     */
    private static final void KpiCard_FHprtrg(final String title, final String value, final String subtitle, final androidx.compose.ui.graphics.vector.ImageVector imageVectorHolder, final long color, U.Modifier modifier, I.Composer composer, final int changed, final int defaults) {
        int dirty;
        U.Modifier modifier2;
        I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
        composerImpl.W(-1534679909);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty = dirty | 3072;
        } else if ((changed & 7168) == 0) {
            dirty = dirty | (composerImpl.h(imageVectorHolder) ? 2048 : 1024);
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // color is a primitive long, so it is checked with g(color) instead of h().
            dirty |= composerImpl.g(color) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 32;
        if (modifierDefault != 0) {
            // 196608 is 131072 + 65536, which sets both low bits of the modifier's slot (bits
            // 16–18).
            dirty |= 196608;
            modifier2 = modifier;
        } else if ((458752 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.h(modifier2) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        // 374491 is bit 0 plus the first and third bit of six slots; 74898
        // (2+16+128+1024+8192+65536) means every slot holds 2, and only that pattern, with C()
        // true, skips the card.
        if ((374491 & dirty) != 74898 || !composerImpl.C()) {
            if (modifierDefault != 0) {
                // A defaulted modifier becomes U.n_2.a; because modifier2 is also what the restart
                // object stores, a restart keeps the substituted value.
                modifier2 = U.n_2.a;
            }
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            F.CardDefaults cardDefaults = F.CardDefaults.a;
            float elevation = 1.5f;
            // ((dirty >> 15) & 14) moves the modifier slot from bits 16–18 down to bits 1–3, the
            // slot of Card's first parameter; for example, 131072 >> 15 = 4.
            F.CardKt.Card(modifier2, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14), cardDefaults.cardElevation_aqJV_2Y(elevation, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null, Q.ComposableLambdaKt.b(composerImpl, -1697487475, new StudyMaterialCard(color, imageVectorHolder, title, subtitle, value)), composerImpl, ((dirty >> 15) & 14) | 196608, 16);
        } else {
            composerImpl.Q();
        }
        I.RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(title, value, subtitle, imageVectorHolder, color, modifier2, changed, defaults, 3);
        }
    }

    /**
     * Unlike the other composables here, this computes no dirty value and has no skip path, so the
     * card is emitted on every call.
     */
    private static final void StudentTestScoreRow(final TestResult testResult, I.Composer composer, final int changed) {
        I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
        composerImpl.W(1764855684);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12);
        F.CardDefaults cardDefaults = F.CardDefaults.a;
        // Uses outlinedCardBorder and no elevation argument; TestResultCard draws the result
        // inside the card.
        F.CardKt.Card(fillElement, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14), null, cardDefaults.outlinedCardBorder(false, composerImpl, 0, 1), Q.ComposableLambdaKt.b(composerImpl, -277286318, new TestResultCard(testResult)), composerImpl, 196614, 8);
        I.RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            scope.d = new G.k_2(testResult, changed, 11);
        }
    }

    public static final void TeacherStudentDetailScreen(String studentId, final P4.Function0 onNavigateBack, StudentsViewModel studentsViewModel, I.Composer composer, final int changed, final int defaults) {
        int dirty;
        final StudentsViewModel studentsViewModel2;
        Q4.Intrinsics.f(studentId, "studentId");
        Q4.Intrinsics.f(onNavigateBack, "onNavigateBack");
        I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
        composerImpl.W(-1455937911);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.h(studentId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onNavigateBack) ? 32 : 16;
        }
        // The view-model slot gets 128 only when the model is defaulted; a model passed in gets no
        // slot bits computed.
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 128;
        }
        // Skipping requires a defaulted view model, so when a model is passed in the body always
        // runs; dirty & 731 == 146 then checks that the id, callback and model slots each hold 2.
        if (viewModelDefault == 4 && (dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
            studentsViewModel2 = studentsViewModel;
        } else {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                if (viewModelDefault != 0) {
                    // Clears the view-model slot bits 7–9 (mask 896) whenever the model was
                    // defaulted, in both the restart branch and the lookup branch.
                    dirty &= ~896;
                }
                studentsViewModel2 = studentsViewModel;
            } else if (viewModelDefault != 0) {
                // Same owner lookup as in TeacherMaterialsScreen, with an IllegalStateException
                // when there is no owner.
                composerImpl.V(1729797275);
                androidx.lifecycle.ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.j_2) current).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.Reflection.a(StudentsViewModel.class), current, null, null, extras, composerImpl, 0, 0);
                composerImpl.u(false);
                studentsViewModel2 = (StudentsViewModel) viewModel;
                dirty &= ~896;
            } else {
                studentsViewModel2 = studentsViewModel;
            }
            composerImpl.v();
            // Keyed on studentId, so LoadStudentProgressJob is restarted only when the id changes;
            // (dirty & 14) | 64 forwards the id's slot to LaunchedEffect.
            I.EffectsKt.LaunchedEffect(studentId, new LoadStudentProgressJob(studentsViewModel2, studentId, null), composerImpl, (dirty & 14) | 64);
            // Only selectedStudentDetail is taken from the collected state; the top bar and
            // LoadingOrListScreen both receive this same value.
            StudentDetailData studentDetailData = ((TeacherStudentsUiState) I.SnapshotStateKt.collectAsState(studentsViewModel2.uiState, null, composerImpl, 8, 1).getValue()).selectedStudentDetail;
            F.ScaffoldKt.Scaffold_TvnljyQ(null, Q.ComposableLambdaKt.b(composerImpl, 1588869445, new StudentProfileTopBar(studentDetailData, onNavigateBack)), null, null, null, 0, 0L, 0L, null, Q.ComposableLambdaKt.b(composerImpl, 512770330, new LoadingOrListScreen(studentDetailData)), composerImpl, 805306416, 509);
        }
        I.RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            // Stores studentsViewModel2, the resolved instance, together with the original changed
            // and defaults and code 25.
            scope.d = new F.n7(studentId, onNavigateBack, studentsViewModel2, changed, defaults, 25);
        }
    }

    /**
     * Public entry point that passes every argument unchanged to KpiCard_FHprtrg.
     */
    public static final void showKpiCard(String title, String value, String subtitle, androidx.compose.ui.graphics.vector.ImageVector imageVectorHolder, long color, U.Modifier modifier, I.Composer composer, int changed, int defaults) {
        KpiCard_FHprtrg(title, value, subtitle, imageVectorHolder, color, modifier, composer, changed, defaults);
    }

    /**
     * Public entry point to the private StudentTestScoreRow.
     */
    public static final void showStudentTestScoreRow(TestResult testResult, I.Composer composer, int changed) {
        StudentTestScoreRow(testResult, composer, changed);
    }
}
