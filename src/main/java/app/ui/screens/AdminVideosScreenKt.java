/*
 * Renders the admin screen for video classes: a scaffold whose top bar, floating button and body
 * are fed by the view model's uiState, plus an add/edit form dialog and one card per video. The
 * screen and each card hold their own boolean flags, and a dialog is composed only on passes where
 * its flag is true. The dismiss and save lambdas given to a dialog capture that same flag.
 * AddEditVideoDialog seeds eight string states from the video being edited, or from defaults when
 * it is null, and hands them to both the form-fields slot and the confirm slot. Two public
 * forwarders expose the private dialog and card methods unchanged.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.Course;
import com.belvalin.freecoaching.data.model.VideoClass;

import java.util.List;

public abstract class AdminVideosScreenKt {
    /**
     * A null videoClass means a new entry. function0 is passed as the dialog's first argument and
     * also to PrimaryTextButton, while adminSaveCallback reaches only the confirm content. Each
     * state is built only when the value read back equals the empty marker. On later passes the
     * held object is reused as-is, so its current text is not reset from videoClass.
     */
    private static final void AddEditVideoDialog(VideoClass videoClass, List<Course> list, P4.a function0, P4.k_2 adminSaveCallback, I.p composer, int i) {
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(-1715521933);
        composerImpl.V(-2117058656);
        Object objRememberedValue = composerImpl.L();
        I.e0_2 empty = I.o_2.a;
        I.e0_2 policy = I.e0_2.e;
        // Form fields start from the edited video, or from defaults for a new one.
        if (objRememberedValue == empty) {
            String str;
            // The course id falls back in three steps: the video's own courseId, then the id of
            // the first course in list, then the literal "c_01". Example: a new video with a list
            // whose first course has id "x" starts on "x". With an empty list, firstOrNull gives
            // null and the literal is used.
            if (videoClass == null || (str = videoClass.getCourseId()) == null) {
                Course course2 = (Course) kotlin.collections.CollectionsKt.firstOrNull(list);
                if (course2 == null || (str = course2.getId()) == null) {
                    str = "c_01";
                }
            }
            objRememberedValue = I.a1_2.c(str, policy);
            composerImpl.h0(objRememberedValue);
        }
        I.j0_2 mutableState = (I.j0_2) objRememberedValue;
        Object objRememberCache = b0.q_2.k(composerImpl, false, -2117055398);
        String videoUrl = "";
        if (objRememberCache == empty) {
            String title;
            if (videoClass == null || (title = videoClass.getTitle()) == null) {
                title = "";
            }
            objRememberCache = I.a1_2.c(title, policy);
            composerImpl.h0(objRememberCache);
        }
        I.j0_2 mutableState2 = (I.j0_2) objRememberCache;
        Object objRememberCache2 = b0.q_2.k(composerImpl, false, -2117053344);
        if (objRememberCache2 == empty) {
            String description;
            if (videoClass == null || (description = videoClass.getDescription()) == null) {
                description = "";
            }
            objRememberCache2 = I.a1_2.c(description, policy);
            composerImpl.h0(objRememberCache2);
        }
        I.j0_2 mutableState3 = (I.j0_2) objRememberCache2;
        Object objRememberCache3 = b0.q_2.k(composerImpl, false, -2117050999);
        if (objRememberCache3 == empty) {
            String subject;
            if (videoClass == null || (subject = videoClass.getSubject()) == null) {
                // A missing subject starts on a fixed Hindi label rather than on empty text.
                subject = "सामान्य ज्ञान";
            }
            objRememberCache3 = I.a1_2.c(subject, policy);
            composerImpl.h0(objRememberCache3);
        }
        I.j0_2 mutableState4 = (I.j0_2) objRememberCache3;
        Object objRememberCache4 = b0.q_2.k(composerImpl, false, -2117048306);
        if (objRememberCache4 == empty) {
            String lessonNumber;
            // Integer.valueOf(...).toString() never yields null, so "1" is used only when
            // videoClass is null. An existing lesson 7 shows as "7", because every field is held
            // as text.
            if (videoClass == null || (lessonNumber = Integer.valueOf(videoClass.getLessonNumber()).toString()) == null) {
                lessonNumber = "1";
            }
            objRememberCache4 = I.a1_2.c(lessonNumber, policy);
            composerImpl.h0(objRememberCache4);
        }
        I.j0_2 mutableState5 = (I.j0_2) objRememberCache4;
        Object objRememberCache5 = b0.q_2.k(composerImpl, false, -2117045486);
        if (objRememberCache5 == empty) {
            String durationMinutes;
            // This follows the same pattern as the lesson number: a new video starts at "30", and
            // an existing one shows its stored minutes, e.g. 45 becomes "45".
            if (videoClass == null || (durationMinutes = Integer.valueOf(videoClass.getDurationMinutes()).toString()) == null) {
                durationMinutes = "30";
            }
            objRememberCache5 = I.a1_2.c(durationMinutes, policy);
            composerImpl.h0(objRememberCache5);
        }
        I.j0_2 mutableState6 = (I.j0_2) objRememberCache5;
        Object objRememberCache6 = b0.q_2.k(composerImpl, false, -2117042723);
        if (objRememberCache6 == empty) {
            // videoUrl doubles as the empty default. It was set to "" above and is overwritten
            // only when the video carries a non-null URL.
            if (videoClass != null) {
                String url = videoClass.getVideoUrl();
                if (url != null) {
                    videoUrl = url;
                }
            }
            objRememberCache6 = I.a1_2.c(videoUrl, policy);
            composerImpl.h0(objRememberCache6);
        }
        I.j0_2 mutableState7 = (I.j0_2) objRememberCache6;
        Object objRememberCache7 = b0.q_2.k(composerImpl, false, -2117040473);
        if (objRememberCache7 == empty) {
            String teacherName;
            if (videoClass == null || (teacherName = videoClass.getTeacherName()) == null) {
                // A missing teacher name starts on a fixed Hindi label.
                teacherName = "फैकल्टी";
            }
            objRememberCache7 = I.a1_2.c(teacherName, policy);
            composerImpl.h0(objRememberCache7);
        }
        I.j0_2 mutableState8 = (I.j0_2) objRememberCache7;
        composerImpl.u(false);
        // The two slots receive the states in different orders. ProfileSaveButtonContent takes
        // course id, title, description, subject, lesson, duration, URL and teacher.
        // CourseFormFields2 takes title, URL, subject, duration, teacher, lesson and description,
        // with no course id. A new field must be added to both constructors, each in its own
        // order. i >> 6 & 0xe moves the caller's three bits at 0x380 down into the lowest group.
        F.t_2.AlertDialog_Oix01E0(function0, Q.j_2.b(composerImpl, 981313835, new ProfileSaveButtonContent(adminSaveCallback, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8)), null, Q.j_2.b(composerImpl, 370044777, new PrimaryTextButton(function0)), null, Q.j_2.b(composerImpl, -241224281, new VideoClassTitle(videoClass)), Q.j_2.b(composerImpl, -546858810, new CourseFormFields2(mutableState2, mutableState7, mutableState4, mutableState6, mutableState8, mutableState5, mutableState3)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, i >> 6 & 0xe | 0x1b0c30, 0, 16276);
        I.C0_2 recomposeScopeEndRestartGroup = composerImpl.w();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new Q.a(videoClass, list, function0, adminSaveCallback, i, 4);
        }
    }

    /**
     * Shows one video as a card filling its width, using a white color, a rounded shape built from
     * 14 and 1.5 elevation, plus two dialogs gated by flags that start false. Nothing in this
     * method sets either flag to true. Both flags go to VideoClassCard together with function02,
     * while function0 reaches only the second dialog.
     */
    private static final void AdminVideoCard(VideoClass videoClass, List<Course> list, P4.k_2 adminSaveCallback, P4.a function0, P4.a function02, I.p composer, int i) {
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(1291314787);
        composerImpl.V(-1188007343);
        Object objRememberedValue = composerImpl.L();
        I.e0_2 empty = I.o_2.a;
        I.e0_2 policy = I.e0_2.e;
        if (objRememberedValue == empty) {
            objRememberedValue = I.a1_2.c(Boolean.FALSE, policy);
            composerImpl.h0(objRememberedValue);
        }
        I.j0_2 mutableState = (I.j0_2) objRememberedValue;
        Object objRememberCache = b0.q_2.k(composerImpl, false, -1188005327);
        if (objRememberCache == empty) {
            objRememberCache = I.a1_2.c(Boolean.FALSE, policy);
            composerImpl.h0(objRememberCache);
        }
        I.j0_2 mutableState2 = (I.j0_2) objRememberCache;
        composerImpl.u(false);
        composerImpl.V(-1188003709);
        // The form dialog is composed only while the first flag is true, and it is always given
        // this card's videoClass, so the form opens prefilled.
        if ((Boolean) mutableState.getValue()) {
            composerImpl.V(-1187999831);
            Object objRememberedValue2 = composerImpl.L();
            if (objRememberedValue2 == empty) {
                // This lambda holds only the flag, so it is created once and never rebuilt.
                objRememberedValue2 = new AdminVideosScreenKtLambda(mutableState, 10);
                composerImpl.h0(objRememberedValue2);
            }
            composerImpl.u(false);
            composerImpl.V(-1187998114);
            // The save lambda is rebuilt only when the callback counts as changed. Example: if i &
            // 0x380 is 0x100, then 0x100 ^ 0x180 is 128, which is not above 256, but (i & 0x180)
            // == 256 is true. If i & 0x380 is 0, the XOR gives 384, and the result then rests on
            // h(adminSaveCallback).
            boolean changed = ((i & 0x380 ^ 0x180) > 256 && composerImpl.h(adminSaveCallback)) || (i & 0x180) == 256;
            Object objRememberedValue3 = composerImpl.L();
            if (changed || objRememberedValue3 == empty) {
                objRememberedValue3 = new FormSubmitLambda(adminSaveCallback, mutableState, 1);
                composerImpl.h0(objRememberedValue3);
            }
            composerImpl.u(false);
            // i & 0xe keeps the caller's bits for videoClass, and 0x1c0 fills the third group with
            // a fixed value.
            AddEditVideoDialog(videoClass, list, (P4.a) objRememberedValue2, (P4.k_2) objRememberedValue3, composerImpl, i & 0xe | 0x1c0);
        }
        composerImpl.u(false);
        composerImpl.V(-1187991205);
        // The second flag gates a separate dialog whose remaining slots come from
        // ComposableSingletons2. ActionButton5 sits in the confirm position and gets function0 and
        // the flag, while LogoutButton gets only the flag.
        if ((Boolean) mutableState2.getValue()) {
            composerImpl.V(-1187989525);
            Object objRememberedValue4 = composerImpl.L();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new AdminVideosScreenKtLambda(mutableState2, 11);
                composerImpl.h0(objRememberedValue4);
            }
            composerImpl.u(false);
            F.t_2.AlertDialog_Oix01E0((P4.a) objRememberedValue4, Q.j_2.b(composerImpl, -1219812627, new ActionButton5(function0, mutableState2)), null, Q.j_2.b(composerImpl, 1706694059, new LogoutButton(mutableState2)), null, ComposableSingletons2.composableSlot08, ComposableSingletons2.composableSlot09, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
        }
        composerImpl.u(false);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
        F.s0_2 cardDefaults = F.s0_2.a;
        F.C0_2.Card(fillElement, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14), cardDefaults.cardElevation_aqJV_2Y(1.5f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null, Q.j_2.b(composerImpl, -744766251, new VideoClassCard(videoClass, mutableState, mutableState2, function02)), composerImpl, 196614, 16);
        I.C0_2 recomposeScopeEndRestartGroup = composerImpl.w();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new Q.b_2(videoClass, list, adminSaveCallback, function0, function02, i, 3);
        }
    }

    /**
     * Bit 1 of i2 marks onNavigateBack as defaulted, bit 2 marks function1 and bit 4 marks the
     * view model. Example: i2 = 6 replaces function1 with AdminStatsState.defaultAction and
     * fetches the view model from the owner.
     */
    public static final void AdminVideosScreen(P4.a onNavigateBack, P4.c_2 function1, app.ui.state.VideoClassViewModel videoClassViewModel, I.p composer, int i, int i2) {
        app.ui.state.VideoClassViewModel resolvedViewModel;
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(-1776402217);
        // Each parameter gets a three-bit group (14, 112, 896). A defaulted parameter gets a fixed
        // value (6 or 48). Otherwise the group is set to 4/32/256 or 2/16/128, depending on the j
        // or h check.
        int i3 = (i2 & 1) != 0 ? i | 6 : (i & 14) == 0 ? (composerImpl.j(onNavigateBack) ? 4 : 2) | i : i;
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.j(function1) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            resolvedViewModel = videoClassViewModel;
            i3 |= (i2 & 4) == 0 && composerImpl.h(resolvedViewModel) ? 256 : 128;
        } else {
            resolvedViewModel = videoClassViewModel;
        }
        // When all three groups hold their low value (2 + 16 + 128 = 146 under mask 731) and C()
        // holds, the body is bypassed through Q(). Only the restart lambda is then refreshed.
        if ((i3 & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // Defaults are applied only when bit 1 of i is clear or B() holds. Otherwise Q() runs
            // and the passed values are kept.
            if ((i & 1) == 0 || composerImpl.B()) {
                if ((i2 & 2) != 0) {
                    function1 = AdminStatsState.defaultAction;
                }
                // Default view model from the current ViewModelStoreOwner.
                if ((i2 & 4) != 0) {
                    composerImpl.V(1729797275);
                    androidx.lifecycle.ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    // A missing owner stops composition with this exception instead of composing
                    // without a view model.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Owners that expose default creation extras have them forwarded. Any other
                    // owner gets CreationExtras.Empty.
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(app.ui.state.VideoClassViewModel.class), current, null, null, creationExtras, composerImpl, 0, 0);
                    composerImpl.u(false);
                    resolvedViewModel = (app.ui.state.VideoClassViewModel) viewModel;
                }
            } else {
                composerImpl.Q();
            }
            composerImpl.v();
            Context context = (Context) composerImpl.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            I.q1_2 uiState = I.a1_2.collectAsState(resolvedViewModel.uiState, null, composerImpl, 8, 1);
            composerImpl.V(1125870818);
            Object objRememberedValue = composerImpl.L();
            I.e0_2 empty = I.o_2.a;
            if (objRememberedValue == empty) {
                // This is the screen-level flag for the add dialog, false on first composition. It
                // is handed to FloatingButtonContent below.
                objRememberedValue = I.a1_2.c(Boolean.FALSE, I.e0_2.e);
                composerImpl.h0(objRememberedValue);
            }
            I.j0_2 mutableState = (I.j0_2) objRememberedValue;
            composerImpl.u(false);
            // LaunchedEffect is keyed on actionMessage, so ToastCoroutine is relaunched each time
            // that value changes, and not on other uiState updates.
            I.T_2.LaunchedEffect(((app.ui.state.AdminVideosUiState) uiState.getValue()).actionMessage, new ToastCoroutine(uiState, context, resolvedViewModel, null), composerImpl, 64);
            composerImpl.V(1125879148);
            if ((Boolean) mutableState.getValue()) {
                List<Course> list = ((app.ui.state.AdminVideosUiState) uiState.getValue()).courses;
                composerImpl.V(1125883326);
                Object objRememberedValue2 = composerImpl.L();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new AdminVideosScreenKtLambda(mutableState, 15);
                    composerImpl.h0(objRememberedValue2);
                }
                composerImpl.u(false);
                // Passing null as the video gives the dialog all its new-entry defaults, with the
                // course id taken from the first of the current uiState courses. AdminSaveAction
                // gets the view model and the flag, whereas a card's FormSubmitLambda gets a
                // callback.
                AddEditVideoDialog(null, list, (P4.a) objRememberedValue2, new AdminSaveAction(resolvedViewModel, mutableState, 3), composerImpl, 454);
            }
            composerImpl.u(false);
            // The top bar gets onNavigateBack and uiState, and the body AdminStudentsScreenContent
            // gets uiState, the resolved view model and function1.
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, 847802523, new VideosTopBar(onNavigateBack, (androidx.compose.runtime.State) uiState)), null, null, Q.j_2.b(composerImpl, -1806404898, new FloatingButtonContent(mutableState)), 0, 0L, 0L, null, Q.j_2.b(composerImpl, -152072794, new AdminStudentsScreenContent(uiState, resolvedViewModel, function1)), composerImpl, 805330992, 493);
        }
        I.C0_2 recomposeScopeEndRestartGroup = composerImpl.w();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda captures resolvedViewModel and the possibly replaced function1,
            // not the incoming arguments.
            recomposeScopeEndRestartGroup.d = new F.n7(onNavigateBack, function1, resolvedViewModel, i, i2, 15);
        }
    }

    /**
     * These public forwarders take a raw List and pass every argument and flag through untouched.
     */
    public static final void showAddEditVideoDialog(VideoClass videoClass, List list, P4.a function0, P4.k_2 adminSaveCallback, I.p composer, int i) {
        AddEditVideoDialog(videoClass, list, function0, adminSaveCallback, composer, i);
    }

    public static final void showAdminVideoCard(VideoClass videoClass, List list, P4.k_2 adminSaveCallback, P4.a function0, P4.a function02, I.p composer, int i) {
        AdminVideoCard(videoClass, list, adminSaveCallback, function0, function02, composer, i);
    }
}
