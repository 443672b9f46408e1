/*
 * Hosts the teacher's add-class form: it resolves the ReportFilterViewModel, collects its UI
 * state, remembers one mutable state per form field, finds the assigned course whose id matches
 * the selected one, and hands all of these with the context and back callback to a Scaffold's top
 * bar and content lambdas. The form state lives only in composition, created on first composition
 * and reused by every recomposition at this position. The restart scope set at the end lets the
 * runtime rerun the screen with the same arguments.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.belvalin.freecoaching.data.model.Course;

import common.ComposableRestarter;
import helpers.TaskResults;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.StateFlow;

import app.ui.state.TeacherClassesUiState;
import app.ui.state.ReportFilterViewModel;

public abstract class TeacherAddClassScreenKt {
    public static final void TeacherAddClassScreen(Function0 onNavigateBack, ReportFilterViewModel viewModel, Composer composer, int changed, int defaults) {
        // A null onNavigateBack throws before any group is opened.
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-2022535260);
        int dirty;
        // Builds dirty, the flags used for skipping: onNavigateBack is compared by instance unless
        // the caller's flags already settle it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImplStartRestartGroup.changedInstance(onNavigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        ReportFilterViewModel viewModel2;
        // The view model is compared with changed() only when the caller passed one; a defaulted
        // view model gets the same flag as an unchanged one.
        if ((changed & 112) == 0) {
            int viewModelFlag;
            if ((defaults & 2) == 0) {
                viewModel2 = viewModel;
                if (composerImplStartRestartGroup.changed(viewModel)) {
                    viewModelFlag = 32;
                } else {
                    viewModelFlag = 16;
                }
            } else {
                viewModel2 = viewModel;
                viewModelFlag = 16;
            }
            dirty |= viewModelFlag;
        } else {
            viewModel2 = viewModel;
        }
        // The body runs unless dirty shows both arguments unchanged and the composer is skipping.
        if ((dirty & 91) != 18 || !composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.startDefaults();
            // On a restart with still-valid defaults, the view model passed in is the one resolved
            // earlier, so default resolution is skipped.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                int viewModelDefault = defaults & 2;
            } else if ((defaults & 2) != 0) {
                // Default view model from the current ViewModelStoreOwner
                composerImplStartRestartGroup.startReplaceableGroup(1729797275);
                // Without a ViewModelStoreOwner in the composition there is nowhere to keep the
                // view model, so the screen fails with an IllegalStateException.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImplStartRestartGroup, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Uses the owner's default creation extras when it provides a default factory,
                // otherwise empty extras.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Gets or creates the ReportFilterViewModel scoped to that owner, so
                // recompositions receive the same instance while the owner lives.
                ViewModel createdViewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ReportFilterViewModel.class), current, null, null, extras, composerImplStartRestartGroup, 0, 0);
                composerImplStartRestartGroup.end(false);
                viewModel2 = (ReportFilterViewModel) createdViewModel;
            }
            composerImplStartRestartGroup.endDefaults();
            Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            StateFlow uiStateFlow = viewModel2.uiState;
            Object matchedCourse = null;
            // Collects the view model's state flow as Compose state, so each new emission
            // recomposes the readers of uiState.
            State uiState = SnapshotStateKt.collectAsState(uiStateFlow, null, composerImplStartRestartGroup, 8, 1);
            // Form states remembered across recompositions
            composerImplStartRestartGroup.startReplaceableGroup(-374917067);
            Object courseIdValue = composerImplStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (courseIdValue == empty) {
                // The selected course id starts as the first assigned course's id, or c_01 when
                // the list is empty or that id is null. This runs only on first composition, so
                // courses that arrive later do not change the starting id.
                Course course = (Course) CollectionsKt.firstOrNull(((TeacherClassesUiState) uiState.getValue()).assignedCourses);
                String id;
                if (course == null || (id = course.getId()) == null) {
                    id = "c_01";
                }
                courseIdValue = SnapshotStateKt.mutableStateOf(id, policy);
                composerImplStartRestartGroup.updateRememberedValue(courseIdValue);
            }
            MutableState stremCourseId = (MutableState) courseIdValue;
            // Each later field state is fetched through rememberedKey with its own group key and
            // created only while the slot is still empty.
            Object objRememberedValue = TaskResults.rememberedKey(composerImplStartRestartGroup, false, -374913433);
            if (objRememberedValue == empty) {
                objRememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            MutableState doubtSupport = (MutableState) objRememberedValue;
            Object objRememberedValue2 = TaskResults.rememberedKey(composerImplStartRestartGroup, false, -374911740);
            if (objRememberedValue2 == empty) {
                // Title, email, phone and description all start as empty strings.
                objRememberedValue2 = SnapshotStateKt.mutableStateOf("", policy);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            MutableState stremTitle = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = TaskResults.rememberedKey(composerImplStartRestartGroup, false, -374910108);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = SnapshotStateKt.mutableStateOf("", policy);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            MutableState stremail = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = TaskResults.rememberedKey(composerImplStartRestartGroup, false, -374908348);
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = SnapshotStateKt.mutableStateOf("", policy);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            MutableState stremphone = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = TaskResults.rememberedKey(composerImplStartRestartGroup, false, -374906684);
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = SnapshotStateKt.mutableStateOf("", policy);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            MutableState stremdescription = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = TaskResults.rememberedKey(composerImplStartRestartGroup, false, -374904794);
            if (objRememberedValue6 == empty) {
                // Duration starts as the text 35 and stream as the text 1; both are held as
                // strings, not numbers.
                objRememberedValue6 = SnapshotStateKt.mutableStateOf("35", policy);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue6);
            }
            MutableState stremDuration = (MutableState) objRememberedValue6;
            Object objRememberedValue7 = TaskResults.rememberedKey(composerImplStartRestartGroup, false, -374902939);
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = SnapshotStateKt.mutableStateOf("1", policy);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue7);
            }
            MutableState stream = (MutableState) objRememberedValue7;
            // Closes the group opened before the first remembered state; every field state above
            // lives inside it.
            composerImplStartRestartGroup.end(false);
            // Linear search for the assigned course whose id equals the selected id; the first
            // match wins, and matchedCourse stays null when none matches, for example while the
            // list is empty and the id is still c_01.
            Iterator iterator = ((TeacherClassesUiState) uiState.getValue()).assignedCourses.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (Intrinsics.areEqual(((Course) next).getId(), (String) stremCourseId.getValue())) {
                    matchedCourse = next;
                    break;
                }
            }
            Course course2 = (Course) matchedCourse;
            // The top bar receives the back callback cast to P4.a; the content lambda receives
            // every field state, the matched course, which may be null, the collected state, the
            // view model, the context and the back callback.
            ScaffoldKt.Scaffold_TvnljyQ(null, ComposableLambdaKt.composableLambda(composerImplStartRestartGroup, -1333847712, new AddLectureTopBar((P4.a) onNavigateBack)), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(composerImplStartRestartGroup, 1273748597,
                            new ClassInfoCardContent(doubtSupport, course2, uiState, stremCourseId, stremail, stremTitle, stream, stremdescription, stremDuration, stremphone, viewModel2, context, onNavigateBack)),
                    composerImplStartRestartGroup, 805306416, 509);
        } else {
            // Reached only when nothing changed and the composer is skipping.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // Lets the runtime restart this composable with the same arguments
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Passes viewModel2, so a restart reuses the resolved view model instead of resolving
            // a default again.
            scopeUpdateScopeEndRestartGroup.block = new ComposableRestarter(onNavigateBack, viewModel2, changed, defaults, 10);
        }
    }
}
