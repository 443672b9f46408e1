package admission.ui;

import F.d3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.theme.AppColors;
import app.ui.screens2.ZeroArgDispatcher;
import app.ui.state.HomeViewModel2;

import com.belvalin.freecoaching.data.model.StudentAdmission;
import com.belvalin.freecoaching.data.model.StudentClassLevels;

import common.TextPairRestartLambda;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class StudentDirectoryScreens {
    /**
     * Lays out one label and value in a row: the label in typography l recoloured to
     * AppColors.TextSecondary, the value in the same style made SemiBold.
     */
    private static final void DetailRow(String label, String value, Composer composer, int changed) {
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(1874664849);
        int dirty;
        // Bits 1 to 3 describe label and bits 4 to 6 describe value; when the caller left a slot
        // at zero, the result of h() on that argument picks 4 or 2 (32 or 16 for value).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and parts of both slots, and 18 is 2 + 16; e.g. label 2 and value 32
        // give 34, which masks to 2, not 18, so the row is drawn.
        if ((dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // The row fills the width and is measured with arrangement r.i_2.g and vertical
            // alignment U.b_2.r.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            r.c_2 spaceBetween = r.i_2.g;
            composerImpl.V(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, U.b_2.r, composerImpl, 6);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 constructor = p0.j_2.b;
            Q.e_2 materializer = n0.w_2.a(fillMaxWidth);
            // invalidApplier throws, so the throw null after it is not reached.
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.k0();
            }
            // The measure policy and local map are written to the row node before its content
            // runs.
            I.w_2.C(composerImpl, rowMeasurePolicy, p0.j_2.f);
            I.w_2.C(composerImpl, localMap, p0.j_2.e);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            // The key hash is written again only when O is set or when L() differs from
            // currentCompositeKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            b0.q_2.w(0, materializer, new I.P0_2(composerImpl), composerImpl, 2058660585);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            // dirty & 0xe passes the label's own change bits on to Text, so the label text carries
            // the same change information the row received.
            TextKt.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.TextSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl,
                    dirty & 0xe, 0, 65534);
            // A blank value is shown as a dash
            String shownValue;
            if (kotlin.text.StringsKt.isBlank(value)) {
                shownValue = "-";
            } else {
                shownValue = value;
            }
            // The value is given flag 0 because shownValue is computed here rather than passed in.
            androidx.compose.ui.text.TextStyle valueStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, 0L, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777211);
            TextKt.Text__4IGK_g(shownValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0, 0,
                    65534);
            b0.q_2.y(composerImpl, false, true, false, false);
        }
        // When w() returns null no restart lambda is stored; otherwise scope.d gets a
        // TextPairRestartLambda built from label, the original changed flags, 1 and value.
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new TextPairRestartLambda(label, changed, 1, value);
        }
    }

    /**
     * Bits 1, 4 and 8 of defaults make title, onNavigateToAdmission and viewModel take their
     * defaults; bit 2 only sets onNavigateBack's flag slot to 0x30, and onNavigateBack itself must
     * be non-null.
     */
    public static final void ScopedStudentDirectoryScreen(String title, Function0 onNavigateBack, Function0 onNavigateToAdmission, HomeViewModel2 viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(-1817625643);
        int titleDefault = defaults & 1;
        int dirty;
        String resolvedTitle;
        if (titleDefault != 0) {
            dirty = changed | 6;
            resolvedTitle = title;
        } else if ((changed & 0xe) == 0) {
            resolvedTitle = title;
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            resolvedTitle = title;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onNavigateBack) ? 32 : 16;
        }
        int addDefault = defaults & 4;
        Function0 onAdd;
        if (addDefault != 0) {
            dirty |= 0x180;
            onAdd = onNavigateToAdmission;
        } else if ((changed & 0x380) == 0) {
            onAdd = onNavigateToAdmission;
            dirty |= composerImpl.j(onNavigateToAdmission) ? 256 : 128;
        } else {
            onAdd = onNavigateToAdmission;
        }
        int viewModelDefault = defaults & 8;
        HomeViewModel2 resolvedViewModel;
        // A skip is considered only when the view model is defaulted; 0x400 is then added and the
        // masked flags must equal 1170 = 2 + 16 + 128 + 1024, so an explicitly passed view model
        // makes the body run on every call.
        if (viewModelDefault == 8 && ((viewModelDefault != 0 ? dirty | 0x400 : dirty) & 0x16db) == 1170 && composerImpl.C()) {
            composerImpl.Q();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.S();
            // With bit 0 of changed set and B() false, defaults are not re-applied and the
            // caller's values are used as given.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                resolvedViewModel = viewModel;
            } else {
                if (titleDefault != 0) {
                    resolvedTitle = "विद्यार्थी सूची (Student Directory)";
                }
                if (addDefault != 0) {
                    // A defaulted add action becomes null, and that null reaches both
                    // StudentCountTopBar and AddStudentFab.
                    onAdd = null;
                }
                if (viewModelDefault != 0) {
                    // The view model is scoped to the current LocalViewModelStoreOwner: with no
                    // owner an IllegalStateException is thrown, and viewModel returns the instance
                    // the owner's store already holds or creates one using the owner's default
                    // extras, or Empty when it has no default factory.
                    composerImpl.V(1729797275);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(HomeViewModel2.class), current, null, null, defaultViewModelCreationExtras, composerImpl, 0,
                            0);
                    composerImpl.u(false);
                    resolvedViewModel = (HomeViewModel2) created;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            composerImpl.v();
            // The Android Context is read once and shared by the list content and the detail
            // dialog.
            Context context = (Context) composerImpl.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            SnapshotStateKt.collectAsState(resolvedViewModel.currentUser, null, composerImpl, 8, 1);
            // The lambdas below receive these state holders themselves rather than their current
            // values.
            I.q1_2 uiState = SnapshotStateKt.collectAsState(resolvedViewModel.uiState, null, composerImpl, 8, 1);
            I.q1_2 searchQuery = SnapshotStateKt.collectAsState(resolvedViewModel.searchQuery, null, composerImpl, 8, 1);
            I.q1_2 category = SnapshotStateKt.collectAsState(resolvedViewModel.category, null, composerImpl, 8, 1);
            I.q1_2 selectedUser = SnapshotStateKt.collectAsState(resolvedViewModel.selectedUser, null, composerImpl, 8, 1);
            // plus places every ALL_CLASSES entry after the entries from S2.b_2.I("All"), and the
            // result is cast to ArrayList for StudentListScreen.
            ArrayList classOptions = (ArrayList) kotlin.collections.CollectionsKt.plus(S2.b_2.I("All"), StudentClassLevels.INSTANCE.getALL_CLASSES());
            // Scaffold slots in order: StudentCountTopBar as top bar, AddStudentFab as floating
            // action button, StudentListScreen as content; bottom bar and snackbar host stay null.
            ScaffoldKt.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, 1809980561, new StudentCountTopBar(resolvedTitle, onNavigateBack, uiState, onAdd)), null, null,
                    Q.j_2.b(composerImpl, 508089518, new AddStudentFab(onAdd)), 0, 0L, 0L, null,
                    Q.j_2.b(composerImpl, -1737047322, new StudentListScreen(searchQuery, resolvedViewModel, classOptions, category, uiState, context)), composerImpl, 805330992, 493);
            if ((StudentAdmission) selectedUser.getValue() != null) {
                // selectedUser is read a second time here, and checkNotNull guards that second
                // read.
                StudentAdmission studentAdmission = (StudentAdmission) selectedUser.getValue();
                Intrinsics.checkNotNull(studentAdmission);
                // Each effective getter is read once per composition and captured as a plain
                // string by AdmissionCard, so the dialog shows this pass's values.
                String studentId = studentAdmission.getEffectiveStudentId();
                String className = studentAdmission.getEffectiveClass();
                String mobileNumber = studentAdmission.getEffectiveMobile();
                String village = studentAdmission.getEffectiveVillage();
                String photoUrl = studentAdmission.getEffectivePhotoUrl();
                String date = studentAdmission.getEffectiveDate();
                String time = studentAdmission.getEffectiveTime();
                // Dismissing the dialog runs ClearSearchAction built with the view model and 1.
                AndroidDialog_androidKt.Dialog(new ClearSearchAction(resolvedViewModel, 1), null,
                        Q.j_2.b(composerImpl, -1991310749,
                        new AdmissionCard(photoUrl, studentAdmission, studentId, className, mobileNumber,
                        village, date, time, context, resolvedViewModel)), composerImpl, 384, 2);
            }
        }
        // The restart lambda d3_2 receives resolvedTitle, onAdd and resolvedViewModel, the values
        // after defaults, together with the original changed and defaults and 10.
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new d3_2(resolvedTitle, onNavigateBack, onAdd, resolvedViewModel, changed, defaults, 10);
        }
    }

    /**
     * Draws one tappable student card: white, corners rounded by 14, elevation 2, with
     * AdmissionSummaryContent as content receiving photoUrl, the admission, onNavigate, studentId,
     * className and village.
     */
    private static final void StudentItemCard(StudentAdmission studentAdmission, String studentId, String className, String mobile, String village,
            String photoUrl, Function0 onDetails, Function0 onNavigate, Composer composer, int changed) {
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(1528684353);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(studentAdmission) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(studentId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(className) ? 256 : 128;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(village) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.h(photoUrl) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.j(onDetails) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.j(onNavigate) ? 8388608 : 4194304;
        }
        // 0x16da2db keeps bit 0 and seven checked slots; 4792466 is 2 + 16 + 128 + 8192 + 65536 +
        // 524288 + 4194304, the low code of each slot, so any slot reporting its high code makes
        // the card draw.
        if ((0x16da2db & dirty) == 4792466 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composerImpl.V(-393697167);
            // detailsChanged is 1 when onDetails' slot holds 1048576, the code set when
            // j(onDetails) was true.
            int detailsChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            // Remembered click handler, rebuilt only when onDetails changes
            Object rememberedValue = composerImpl.L();
            if (detailsChanged != 0 || rememberedValue == I.o_2.a) {
                // The new handler wraps onDetails in a ZeroArgDispatcher with 8 and is stored by
                // h0 for later passes.
                rememberedValue = new ZeroArgDispatcher(onDetails, 8);
                composerImpl.h0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.u(false);
            // a.e receives 7, onClick, fillMaxWidth and false, and its result becomes the Card
            // modifier.
            U.q_2 clickableModifier = androidx.compose.foundation.a.e(7, onClick, fillMaxWidth, false);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            CardKt.Card(clickableModifier, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14),
                    cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null,
                    Q.j_2.b(composerImpl, -1402526705, new AdmissionSummaryContent(photoUrl, studentAdmission, onNavigate, studentId, className, village)), composerImpl, 196608, 16);
        }
        // As in the other composables, nothing is stored when w() returns null.
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new StudentItemCardContent(studentAdmission, studentId, className, mobile, village, photoUrl, onDetails, onNavigate, changed);
        }
    }

    // Entry points used by the lambdas that compose these private rows and cards
    public static final void showDetailRow(String label, String value, Composer composer, int changed) {
        DetailRow(label, value, composer, changed);
    }

    public static final void showStudentItemCard(StudentAdmission studentAdmission, String studentId, String className, String mobile, String village, String photoUrl,
            Function0 onDetails, Function0 onNavigate, Composer composer, int changed) {
        StudentItemCard(studentAdmission, studentId, className, mobile, village, photoUrl, onDetails, onNavigate, composer, changed);
    }
}
