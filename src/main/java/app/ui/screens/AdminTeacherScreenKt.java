/*
 * Builds the admin screen for teachers. AdminTeacherManagementScreen resolves an AdminSearchOwner,
 * collects its uiState and fills a Scaffold with top-bar, floating-button and body lambdas that
 * receive that state. A remembered showDialog flag, handed to FabButton, decides whether
 * AddTeacherDialog is composed. AdminTeacherCard draws one teacher as a clickable white card and
 * is reached through the public forwarders, where asAction adapts Function0 callbacks.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.Course;
import com.belvalin.freecoaching.data.model.User;

import java.util.List;

import app.ui.state.AdminTeachersUiState;
import app.ui.state.AdminSearchOwner;

public abstract class AdminTeacherScreenKt {

    /**
     * onDismiss adds 32 or 16 to dirty and onConfirm adds 256 or 128, each only when the caller
     * left that slot of changed at zero, and courses gets no bit. The body is skipped only when
     * (dirty & 721) equals 144 and C() holds, so both callbacks must sit on the 16/128 side with
     * bits 1, 64 and 512 clear.
     */
    private static final void AddTeacherDialog(final List<Course> courses, final P4.a onDismiss, final P4.g_2 onConfirm, I.p composer, final int changed) {
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(-159621242);
        int dirty = changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.j(onConfirm) ? 256 : 128;
        }
        if ((dirty & 721) == 144 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.V(-122121093);
            Object value = composerImpl.L();
            I.e0_2 empty = I.o_2.a;
            I.e0_2 policy = I.e0_2.e;
            // A new text state is built only when L() returns the I.o_2.a marker, and otherwise
            // the returned object is reused, so each field keeps one state object across passes.
            if (value == empty) {
                value = I.a1_2.c("", policy);
                composerImpl.h0(value);
            }
            final I.j0_2 nameState = (I.j0_2) value;

            value = b0.q_2.k(composerImpl, false, -122119493);
            if (value == empty) {
                value = I.a1_2.c("", policy);
                composerImpl.h0(value);
            }
            final I.j0_2 emailState = (I.j0_2) value;

            value = b0.q_2.k(composerImpl, false, -122117925);
            if (value == empty) {
                value = I.a1_2.c("", policy);
                composerImpl.h0(value);
            }
            final I.j0_2 phoneState = (I.j0_2) value;

            value = b0.q_2.k(composerImpl, false, -122116270);
            if (value == empty) {
                // Unlike name, email and phone, which start empty, the subject state starts from a
                // preset text.
                value = I.a1_2.c("\u0917\u0923\u093f\u0924 \u090f\u0935\u0902 \u0924\u093e\u0930\u094d\u0915\u093f\u0915 \u0915\u094d\u0937\u092e\u0924\u093e", policy);
                composerImpl.h0(value);
            }
            final I.j0_2 subjectState = (I.j0_2) value;
            composerImpl.u(false);
            // SubmitButtonContent2 and AddTeacherDialogFields get the same four state objects.
            // dirty >> 3 & 14 moves onDismiss's marker into the first slot, for example 32 >> 3 =
            // 4 and 4 & 14 = 4.
            F.t_2.AlertDialog_Oix01E0(onDismiss,
                Q.j_2.b(composerImpl, 321396798, new SubmitButtonContent2(onConfirm, nameState,
                        emailState, phoneState, subjectState)),
                null,
                Q.j_2.b(composerImpl, -2079236612, new ActionTextButton(onDismiss)), null,
                ComposableLambdas4.lambda7,
                Q.j_2.b(composerImpl, 762264217, new AddTeacherDialogFields(nameState,
                        emailState, phoneState, subjectState)),
                null, 0L,
                0L, 0L, 0L, 0.0F, null, composerImpl,
                dirty >> 3 & 14 | 1772592, 0,
                16276);
        }
        final I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new A.a(changed, 6, courses, onDismiss, onConfirm);
        }
    }


    /**
     * The card skips only when (dirty & 731) equals 146 and C() holds, meaning teacher, onClick
     * and onEdit all took their lower markers 2, 16 and 128 and bits 1, 8, 64 and 512 are clear.
     */
    private static final void AdminTeacherCard(final User teacher, final P4.a onClick, final P4.a onEdit, I.p composer, final int changed) {
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(96161749);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= (composerImpl.h(teacher) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.j(onEdit) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            composerImpl.V(1882430307);
            // clickChanged is 1 only when onClick's slot reads 32, so the F.j2_2 wrapper is
            // rebuilt then or when nothing is cached yet, and otherwise the stored one is reused.
            int clickChanged = (dirty & 112) == 32 ? 1 : 0;
            Object clickLambda = composerImpl.L();
            if (clickChanged != 0 || clickLambda == I.o_2.a) {
                clickLambda = new F.j2_2(onClick, 10);
                composerImpl.h0(clickLambda);
            }
            P4.a onCardClick = (P4.a) clickLambda;
            composerImpl.u(false);
            U.q_2 modifier = androidx.compose.foundation.a.e(7, onCardClick, fillModifier, false);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            F.s0_2 cardDefaults = F.s0_2.a;
            // onCardClick reaches the card only through its modifier, while onEdit reaches it only
            // through the UserCard2 content lambda together with teacher.
            F.C0_2.Card(
                modifier,
                shape,
                cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14),
                cardDefaults.cardElevation_aqJV_2Y((float) 1.5, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62),
                null,
                Q.j_2.b(composerImpl, -816463801, new UserCard2(onEdit, teacher)),
                composerImpl, 196608, 16);
        }

        final I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new UserCardRecompose(teacher, onClick, onEdit, changed, 1);
        }
    }


    /**
     * Each bit of defaults marks an omitted argument. Bit 1 forces onNavigateBack's slot to 6, bit
     * 2 forces the detail callback's slot to 48, and bit 4 means the view model must be looked up
     * here.
     */
    public static final void AdminTeacherManagementScreen(final P4.a onNavigateBack, final P4.c_2 onNavigateToTeacherDetail, AdminSearchOwner viewModel, I.p composer, final int changed, final int defaults) {
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        Q4.k_2.f(onNavigateToTeacherDetail, "onNavigateToTeacherDetail");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(1639478590);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.j(onNavigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onNavigateToTeacherDetail) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        AdminSearchOwner screenViewModel;
        // Skipping is possible only when the view model was omitted, with 128 OR-ed in for its
        // slot before the (x & 731) == 146 test. A caller that passes its own view model always
        // takes the else branch.
        if (viewModelDefault == 4 && ((viewModelDefault != 0 ? dirty | 128 : dirty) & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
            screenViewModel = viewModel;
        } else {
            composerImpl.S();
            // When bit 1 of changed is set and B() is false, the passed viewModel is kept even if
            // marked as defaulted, and no lookup happens.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                screenViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.V(1729797275);
                androidx.lifecycle.Y_2 current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Creation extras come from d() when the owner is an androidx.lifecycle.j_2, and
                // are CreationExtras.Empty.INSTANCE otherwise. A missing owner has already thrown
                // IllegalStateException above.
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(AdminSearchOwner.class), current, null, null, extras, composerImpl, 0, 0);
                composerImpl.u(false);
                screenViewModel = (AdminSearchOwner) created;
            } else {
                screenViewModel = viewModel;
            }
            composerImpl.v();
            Context context = (Context) composerImpl.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // Collecting the state here causes every new AdminTeachersUiState to recompose the
            // whole screen.
            I.q1_2 uiState = I.a1_2.collectAsState(screenViewModel.uiState, null, composerImpl, 8, 1);
            composerImpl.V(213650359);
            Object value = composerImpl.L();
            final I.e0_2 empty = I.o_2.a;
            if (value == empty) {
                value = I.a1_2.c(Boolean.FALSE, I.e0_2.e);
                composerImpl.h0(value);
            }
            final I.j0_2 showDialog = (I.j0_2) value;
            composerImpl.u(false);

            // Keyed on actionMessage, TeacherMessageEffect is launched again each time that value
            // changes.
            I.T_2.LaunchedEffect(((AdminTeachersUiState) uiState.getValue()).actionMessage, new TeacherMessageEffect(uiState, context, screenViewModel, null), composerImpl, 64);
            composerImpl.V(213658634);
            if ((Boolean) showDialog.getValue()) {
                List courses = ((AdminTeachersUiState) uiState.getValue()).courses;
                composerImpl.V(213662037);
                Object dismissLambda = composerImpl.L();
                // The dismiss lambda over showDialog is created once and reused, but
                // FormSubmitAction is rebuilt on every pass that shows the dialog.
                if (dismissLambda == empty) {
                    dismissLambda = new MutableStateLambda(showDialog, 4);
                    composerImpl.h0(dismissLambda);
                }
                P4.a onDismiss = (P4.a) dismissLambda;
                composerImpl.u(false);
                AddTeacherDialog(courses, onDismiss, new FormSubmitAction(3, screenViewModel, showDialog), composerImpl, 56);
            }
            composerImpl.u(false);
            // Among the Scaffold slots, only FabButton receives showDialog, while uiState goes to
            // AdminTeacherTopBar and StudentRecordsContent.
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, -213870334, new AdminTeacherTopBar(onNavigateBack, uiState)), null, null,
                    Q.j_2.b(composerImpl, -1437941179, new FabButton(showDialog)), 0, 0L, 0L, null,
                    Q.j_2.b(composerImpl, -646707955, new StudentRecordsContent(uiState, screenViewModel, onNavigateToTeacherDetail)), composerImpl, 805330992, 493);
        }

        final I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart lambda keeps the resolved screenViewModel, not the viewModel argument,
            // plus the caller's changed and defaults.
            scope.d = new F.n7(onNavigateBack, onNavigateToTeacherDetail, screenViewModel, changed, defaults, 13);
        }
    }

    public static final void accessAddTeacherDialog(List courses, P4.a onDismiss, P4.g_2 onConfirm, I.p composer, int changed) {
        AddTeacherDialog(courses, onDismiss, onConfirm, composer, changed);
    }

    public static final void accessAdminTeacherCard(User teacher, P4.a onClick, P4.a onEdit, I.p composer, int changed) {
        AdminTeacherCard(teacher, onClick, onEdit, composer, changed);
    }

    /**
     * Further public entries to the private card composable, for the list item and its restart lambda.
     */
    public static final void showAdminTeacherCard(User teacher, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onEdit, androidx.compose.runtime.Composer composer, int changed) {
        // Both Function0 callbacks pass through asAction and the Composer is cast to I.p, and
        // changed is forwarded unchanged.
        AdminTeacherCard(teacher, asAction(onClick), asAction(onEdit), (I.p) composer, changed);
    }

    public static final void TeacherBasicInfoCard(User teacher, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onEdit, androidx.compose.runtime.Composer composer, int changed) {
        AdminTeacherCard(teacher, asAction(onClick), asAction(onEdit), (I.p) composer, changed);
    }

    /**
     * A P4.a is returned as is, and any other Function0 is wrapped in a method reference that
     * calls its invoke on each use.
     */
    private static P4.a asAction(kotlin.jvm.functions.Function0 f) {
        return f instanceof P4.a ? (P4.a) f : f::invoke;
    }
}
