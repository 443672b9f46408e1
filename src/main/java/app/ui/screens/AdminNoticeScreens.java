/*
 * Builds the admin notice UI: a card for a single notice and a management screen that lists
 * notices and offers add, edit and delete. AdminNoticesScreen resolves a SearchViewModel and
 * collects its AdminNoticesUiState. It keeps remembered states for the add flag, the notice being
 * edited and the id awaiting deletion, and passes the latter two to NoticeListContent. The
 * add/edit AlertDialog is shown while the add flag is true or a notice is being edited, and its
 * submit and dismiss lambdas receive those same states. A second AlertDialog asks for confirmation
 * while a deletion id is set.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.Notice;

import java.util.List;

import app.navigation.ScreenDispatcher;
import app.ui.state.AdminNoticesUiState;
import app.ui.state.SearchViewModel;

public abstract class AdminNoticeScreens {

    /**
     * Public forwarder to AdminNoticeCard with identical arguments.
     */
    public static final void showAdminNoticeCard(Notice notice, P4.a onClickEdit, P4.a onClickDelete, I.p composer, int i) {
        AdminNoticeCard(notice, onClickEdit, onClickDelete, composer, i);
    }

    /**
     * Turns notice.getTargetAudience() into a display label, then draws a white card with corner
     * size 14 and elevation 2. The card content receives the notice, that label and both click
     * callbacks.
     */
    private static final void AdminNoticeCard(Notice notice, P4.a onClickEdit, P4.a onClickDelete, I.p composer, int i) {
        String str;
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(-22056652);
        // Each argument has its own flag slot in i2, filled only when the caller left that slot at
        // zero. The notice uses 4/2 via h(), onClickEdit uses 32/16 via j(), and onClickDelete
        // uses 256/128 via j().
        int i2 = (i & 14) == 0 ? i | (composerImpl.h(notice) ? 4 : 2) : i;
        if ((i & 112) == 0) {
            i2 |= composerImpl.j(onClickEdit) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.j(onClickDelete) ? 256 : 128;
        }
        // The value 146 = 2 + 16 + 128 means every slot holds its lower code. Together with C()
        // returning true, this skips the body.
        if ((i2 & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            String targetAudience = notice.getTargetAudience();
            // Each case first matches the hash, then confirms with equals. A different string with
            // the same hash, like any audience outside STUDENTS, TEACHERS and COURSE, therefore
            // gets the same all-audience label as the default branch.
            switch (targetAudience.hashCode()) {
                case -1636321896:
                    if (targetAudience.equals("STUDENTS")) {
                        str = "\u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940 (Students)";
                        break;
                    }
                    str = "\u0938\u092d\u0940 (All)";
                    break;
                case -894590767:
                    if (targetAudience.equals("TEACHERS")) {
                        str = "\u0936\u093f\u0915\u094d\u0937\u0915 (Teachers)";
                        break;
                    }
                    str = "\u0938\u092d\u0940 (All)";
                    break;
                case 1993724955:
                    if (targetAudience.equals("COURSE")) {
                        // For COURSE, the label is the notice's course name. A blank name, such as
                        // "   ", falls back to a fixed generic label instead.
                        String courseName = notice.getCourseName();
                        if (kotlin.text.StringsKt.isBlank(courseName)) {
                            str = "\u0915\u094b\u0930\u094d\u0938 \u0935\u093f\u0936\u093f\u0937\u094d\u091f";
                        } else {
                            str = courseName;
                        }
                        break;
                    }
                    str = "\u0938\u092d\u0940 (All)";
                    break;
                default:
                    str = "\u0938\u092d\u0940 (All)";
                    break;
            }
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            F.s0_2 cardDefaults = F.s0_2.a;
            F.C0_2.Card(fillModifier, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14),
                    cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null,
                    Q.j_2.b(composerImpl, 279533698, new NoticeCardContent(notice, str, onClickEdit, onClickDelete)), composerImpl, 196614, 16);
        }
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new A.a(i, 4, notice, onClickEdit, onClickDelete);
        }
    }

    /**
     * Bit 1 of i2 defaults onNavigateBack's flag slot to 6. Bit 2 means no view model was passed,
     * so one is fetched for the current ViewModelStoreOwner.
     */
    public static final void AdminNoticesScreen(P4.a onNavigateBack, SearchViewModel adminNoticesViewModel, I.p composer, int i, int i2) {
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(1167759239);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.j(onNavigateBack) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        SearchViewModel viewModel = adminNoticesViewModel;
        if ((i & 112) == 0) {
            // The view model slot gets 32 only when a model was passed (i2 bit 2 clear) and h()
            // reports it. In every other case it gets 16.
            i3 |= (i2 & 2) == 0 && composerImpl.h(adminNoticesViewModel) ? 32 : 16;
        }
        // The value 18 = 2 + 16 is both slots at their lower codes. Combined with C(), this skips
        // the whole screen body.
        if ((i3 & 91) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // A missing ViewModelStoreOwner throws IllegalStateException. When bit 1 of i is set
            // and B() is false, the passed view model stays as it is.
            if ((i & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
            } else if ((i2 & 2) != 0) {
                composerImpl.V(1729797275);
                androidx.lifecycle.Y_2 owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(SearchViewModel.class), owner, null, null, extras, composerImpl, 0, 0);
                composerImpl.u(false);
                viewModel = (SearchViewModel) created;
            }
            composerImpl.v();
            I.q1_2 uiState = I.a1_2.collectAsState(viewModel.uiState, null, composerImpl, 8, 1);
            Context context = (Context) composerImpl.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            composerImpl.V(1408781869);
            // Three states are created only on the marker pass: showDialog (false) for adding,
            // editingNotice (null) for the notice being edited, and deletingNoticeId (null) for
            // the id awaiting confirmation.
            Object showDialogValue = composerImpl.L();
            I.e0_2 composerEmptyMarker = I.o_2.a;
            I.e0_2 policy = I.e0_2.e;
            if (showDialogValue == composerEmptyMarker) {
                showDialogValue = I.a1_2.c(Boolean.FALSE, policy);
                composerImpl.h0(showDialogValue);
            }
            I.j0_2 showDialog = (I.j0_2) showDialogValue;
            Object editingValue = b0.q_2.k(composerImpl, false, 1408783797);
            if (editingValue == composerEmptyMarker) {
                editingValue = I.a1_2.c(null, policy);
                composerImpl.h0(editingValue);
            }
            I.j0_2 editingNotice = (I.j0_2) editingValue;
            Object deletingValue = b0.q_2.k(composerImpl, false, 1408786069);
            if (deletingValue == composerEmptyMarker) {
                deletingValue = I.a1_2.c(null, policy);
                composerImpl.h0(deletingValue);
            }
            I.j0_2 deletingNoticeId = (I.j0_2) deletingValue;
            composerImpl.u(false);
            // LaunchedEffect is keyed on actionMessage, so ToastEffect is tied to that message
            // value.
            I.T_2.LaunchedEffect(((AdminNoticesUiState) uiState.getValue()).actionMessage, new ToastEffect(uiState, context, viewModel, null), composerImpl, 64);
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, 616094787, new NoticeManagementTopBar(onNavigateBack)), null, null,
                    Q.j_2.b(composerImpl, 219123552, new AddNoticeFab((androidx.compose.runtime.MutableState) showDialog)), 0, 0L, 0L, null,
                    Q.j_2.b(composerImpl, -1053457000, new NoticeListContent(uiState, viewModel, editingNotice, deletingNoticeId)), composerImpl, 805330992, 493);
            composerImpl.V(1408920856);
            // The dialog opens for a new notice or for a set editingNotice. isEditing tells the
            // title and submit button which of the two applies.
            if ((Boolean) showDialog.getValue() || (Notice) editingNotice.getValue() != null) {
                boolean isEditing = (Notice) editingNotice.getValue() != null;
                composerImpl.V(1408915650);
                // Fields are seeded only on the marker pass, from editingNotice when it is set.
                // Otherwise title and description start as "", audience as "ALL", course id as ""
                // and important as false. For example, editing a notice with audience "COURSE" and
                // course id "c1" starts with exactly those values.
                Object titleValue = composerImpl.L();
                String courseIdText = "";
                if (titleValue == composerEmptyMarker) {
                    Notice notice = (Notice) editingNotice.getValue();
                    String title;
                    if (notice == null || (title = notice.getTitle()) == null) {
                        title = "";
                    }
                    titleValue = I.a1_2.c(title, policy);
                    composerImpl.h0(titleValue);
                }
                I.j0_2 titleState = (I.j0_2) titleValue;
                Object descriptionValue = b0.q_2.k(composerImpl, false, 1408918312);
                if (descriptionValue == composerEmptyMarker) {
                    Notice notice = (Notice) editingNotice.getValue();
                    String description;
                    if (notice == null || (description = notice.getDescription()) == null) {
                        description = "";
                    }
                    descriptionValue = I.a1_2.c(description, policy);
                    composerImpl.h0(descriptionValue);
                }
                I.j0_2 descriptionState = (I.j0_2) descriptionValue;
                Object audienceValue = b0.q_2.k(composerImpl, false, 1408921262);
                if (audienceValue == composerEmptyMarker) {
                    Notice notice = (Notice) editingNotice.getValue();
                    String targetAudience;
                    if (notice == null || (targetAudience = notice.getTargetAudience()) == null) {
                        targetAudience = "ALL";
                    }
                    audienceValue = I.a1_2.c(targetAudience, policy);
                    composerImpl.h0(audienceValue);
                }
                I.j0_2 audienceState = (I.j0_2) audienceValue;
                Object courseIdValue = b0.q_2.k(composerImpl, false, 1408924453);
                if (courseIdValue == composerEmptyMarker) {
                    Notice notice = (Notice) editingNotice.getValue();
                    if (notice != null) {
                        String courseId = notice.getCourseId();
                        if (courseId != null) {
                            courseIdText = courseId;
                        }
                    }
                    courseIdValue = I.a1_2.c(courseIdText, policy);
                    composerImpl.h0(courseIdValue);
                }
                I.j0_2 courseIdState = (I.j0_2) courseIdValue;
                Object importantValue = b0.q_2.k(composerImpl, false, 1408927211);
                if (importantValue == composerEmptyMarker) {
                    Notice notice = (Notice) editingNotice.getValue();
                    importantValue = I.a1_2.c(notice != null ? notice.isImportant() : false, policy);
                    composerImpl.h0(importantValue);
                }
                I.j0_2 importantState = (I.j0_2) importantValue;
                Object audienceExpandedValue = b0.q_2.k(composerImpl, false, 1408930541);
                if (audienceExpandedValue == composerEmptyMarker) {
                    audienceExpandedValue = I.a1_2.c(Boolean.FALSE, policy);
                    composerImpl.h0(audienceExpandedValue);
                }
                I.j0_2 audienceMenuExpanded = (I.j0_2) audienceExpandedValue;
                Object courseExpandedValue = b0.q_2.k(composerImpl, false, 1408932877);
                if (courseExpandedValue == composerEmptyMarker) {
                    courseExpandedValue = I.a1_2.c(Boolean.FALSE, policy);
                    composerImpl.h0(courseExpandedValue);
                }
                I.j0_2 courseMenuExpanded = (I.j0_2) courseExpandedValue;
                composerImpl.u(false);
                // The entries carry the codes ALL, STUDENTS, TEACHERS and COURSE, each with a
                // fixed label. The card's switch recognises these same codes, and FormBody2 uses
                // the list with audienceState.
                List audienceOptions = kotlin.collections.CollectionsKt.listOf(new C4.g_2[]{new C4.g_2("ALL",
                        "\u0938\u092d\u0940 (\u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940 + \u0936\u093f\u0915\u094d\u0937\u0915)"),
                        new C4.g_2("STUDENTS",
                        "\u0915\u0947\u0935\u0932 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940 (Students Only)"),
                        new C4.g_2("TEACHERS",
                        "\u0915\u0947\u0935\u0932 \u0936\u093f\u0915\u094d\u0937\u0915 (Teachers Only)"),
                        new C4.g_2("COURSE",
                        "\u0935\u093f\u0936\u093f\u0937\u094d\u091f \u0915\u094b\u0930\u094d\u0938 (Specific Course)")});
                composerImpl.V(1408944555);
                Object dismissValue = composerImpl.L();
                if (dismissValue == composerEmptyMarker) {
                    // The dismiss action is built once with code 0 and holds both showDialog and
                    // editingNotice, the two states that open this dialog.
                    dismissValue = new StateSetterLambda(showDialog, editingNotice, 0);
                    composerImpl.h0(dismissValue);
                }
                P4.a onDismiss = (P4.a) dismissValue;
                composerImpl.u(false);
                // SubmitButton4 receives isEditing, viewModel, uiState, every form state,
                // editingNotice and showDialog. NoticeDismissButton receives the two opening
                // states.
                F.t_2.AlertDialog_Oix01E0(onDismiss,
                        Q.j_2.b(composerImpl, -906402796, new SubmitButton4(isEditing, viewModel, audienceState, uiState, courseIdState, editingNotice, titleState, descriptionState, importantState, showDialog)),
                        null, Q.j_2.b(composerImpl, 497466390, new NoticeDismissButton(showDialog, editingNotice)), null,
                        Q.j_2.b(composerImpl, 1901335576, new NoticeDialogTitle(isEditing)),
                        Q.j_2.b(composerImpl, -1691697127, new FormBody2(titleState, descriptionState, audienceMenuExpanded, audienceOptions, audienceState, courseMenuExpanded, uiState, courseIdState, importantState)), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.u(false);
            // A non-null deletingNoticeId opens the confirmation. NoticeDeleteConfirmButton gets
            // viewModel and the id state, the dismiss button gets the id state, and the title and
            // text are shared singletons.
            if ((String) deletingNoticeId.getValue() != null) {
                composerImpl.V(1409205990);
                Object dismissValue = composerImpl.L();
                if (dismissValue == composerEmptyMarker) {
                    dismissValue = new StateSetterLambda(deletingNoticeId, 27);
                    composerImpl.h0(dismissValue);
                }
                P4.a onDismiss = (P4.a) dismissValue;
                composerImpl.u(false);
                F.t_2.AlertDialog_Oix01E0(onDismiss, Q.j_2.b(composerImpl, -1153878083, new NoticeDeleteConfirmButton(viewModel, deletingNoticeId)), null,
                        Q.j_2.b(composerImpl, -655321281, new NavigateButtonLambda(deletingNoticeId)), null,
                        ComposableSingletons5.Lambda12, ComposableSingletons5.Lambda13, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                        1772598, 0, 16276);
            }
        }
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            // ScreenDispatcher captures viewModel as resolved above, so a view model fetched in
            // this pass is the one stored.
            scope.d = new ScreenDispatcher(onNavigateBack, viewModel, i, i2, 3);
        }
    }
}
